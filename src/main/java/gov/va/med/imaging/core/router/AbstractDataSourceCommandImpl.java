/*
 * A base command whose result hook, by default, returns the result unchanged; subclasses may
 * override that hook.
 */
package gov.va.med.imaging.core.router;

/**
 * A command that reaches a data source of type SPI and gives a result of type R.
 */
public abstract class AbstractDataSourceCommandImpl<R, SPI>
{
	/**
	 * The hook for a command's result; returns it as it is.
	 */
	protected Object postProcessResult(R result)
	{
		return result;
	}
}
