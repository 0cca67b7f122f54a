package gov.va.med.imaging.presentation.state.datasource;

/**
 * A site's presentation state data source.
 */
public interface PresentationStateDataSourceSpi
{
}
