/* Stand-in: Firebase encoders' FieldDescriptor under an invented name. */
package descriptors;

public class SharedDescriptor {
}
