/* Stand-in: Compose UI graphics' Shape under an obfuscated name; Named is a shape known by name only. */
package t2;

public interface a_2 {
    final class Named implements a_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
