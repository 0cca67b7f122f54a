/*
 * Tests the presentation-state command base through an anonymous subclass: it keeps the same token
 * it was given, takes the site number from the token's repository id, names the presentation-state
 * source as its SPI class, and passes results through unchanged.
 */
package gov.va.med.imaging.presentation.state.router.commands;

import static org.junit.Assert.*;

import gov.va.med.RoutingToken;
import gov.va.med.imaging.presentation.state.datasource.PresentationStateDataSourceSpi;
import org.junit.Test;

public class AbstractPresentationStateDataSourceCommandImplTest
{
	private static AbstractPresentationStateDataSourceCommandImpl<String> command(RoutingToken token)
	{
		// The empty braces make an anonymous subclass, so the tests need no concrete command
		// class.
		return new AbstractPresentationStateDataSourceCommandImpl<String>(token) {};
	}

	@Test
	public void jobs()
	{
		RoutingToken token = () -> "660";
		AbstractPresentationStateDataSourceCommandImpl<String> command = command(token);
		assertSame(token, command.getRoutingToken());
		assertEquals("660", command.getSiteNumber());
		assertEquals(PresentationStateDataSourceSpi.class, command.getSpiClass());
		assertEquals("ok", command.postProcessResult("ok"));
	}

	@Test(expected = NullPointerException.class)
	public void nullTokenHasNoSiteNumber()
	{
		// With a null token, looking up the site number throws NullPointerException.
		command(null).getSiteNumber();
	}
}
