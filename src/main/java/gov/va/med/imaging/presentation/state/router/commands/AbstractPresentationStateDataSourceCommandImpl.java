package gov.va.med.imaging.presentation.state.router.commands;

import gov.va.med.RoutingToken;
import gov.va.med.imaging.core.router.AbstractDataSourceCommandImpl;
import gov.va.med.imaging.presentation.state.datasource.PresentationStateDataSourceSpi;

public abstract class AbstractPresentationStateDataSourceCommandImpl<R> 
extends AbstractDataSourceCommandImpl<R, PresentationStateDataSourceSpi>
{
	private static final long serialVersionUID = -5232519266583174692L;
	/**
	 * Fixed at construction.
	 */
	private final RoutingToken routingToken;

	public AbstractPresentationStateDataSourceCommandImpl(RoutingToken routingToken)
	{
		super();
		this.routingToken = routingToken;
	}

	public RoutingToken getRoutingToken()
	{
		return routingToken;
	}
	
	// this annotation suppress the warning associated with super.postProcessResult() generically
	// returning an Object rather than the type of command R
	// Is it OK to generically know that an Object return value of postProcessResults is of Type R?
	@SuppressWarnings("unchecked")
	@Override
	protected R postProcessResult(R result)
	{
		return (R)super.postProcessResult(result);
	}	
	
	/**
	 * Matches the SPI type argument given to the superclass.
	 */
	protected Class<PresentationStateDataSourceSpi> getSpiClass()
	{
		return PresentationStateDataSourceSpi.class;
	}
	
	protected String getSiteNumber()
	{
		// The site number is the routing token's repository id, so a command built with a null
		// token throws NullPointerException here.
		return getRoutingToken().getRepositoryUniqueId();
	}
}
