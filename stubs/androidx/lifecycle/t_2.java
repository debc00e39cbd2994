/* Stand-in: AndroidX lifecycle's LifecycleOwner under an obfuscated name (a type only). */
package androidx.lifecycle;

public interface t_2 {
}
