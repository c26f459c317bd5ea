package descriptors;

/**
 * Base of the report element descriptors.
 */
public class ElementDescriptor
{
}
