/* Stand-in: Kotlin's Triple (kotlin-stdlib) under an invented name, its parts read as fields. */
package core;

public final class NavItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public NavItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
