/*
 * Makes one command for each command-line argument, routes it to that site, and prints what the
 * command reports.
 */
import gov.va.med.imaging.presentation.state.router.commands.AbstractPresentationStateDataSourceCommandImpl;

/**
 * A caller's command for each site number given.
 */
public class Example extends AbstractPresentationStateDataSourceCommandImpl<String>
{
	Example(String site)
	{
		// The lambda is the RoutingToken, and it gives the site as its repository id.
		super(() -> site);
	}

	public static void main(String[] args)
	{
		for (String site : args)
		{
			Example command = new Example(site);
			// For the argument 660, this prints "660 PresentationStateDataSourceSpi ok".
			System.out.println(command.getSiteNumber() + " " + command.getSpiClass().getSimpleName() + " " + command.postProcessResult("ok"));
		}
	}
}
