/*
 * This interface has a single method, so a lambda that returns the repository id can serve as a
 * token.
 */
package gov.va.med;

/**
 * Names the repository that a command is routed to.
 */
public interface RoutingToken
{
	String getRepositoryUniqueId();
}
