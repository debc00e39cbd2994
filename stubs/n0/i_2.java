/* Stand-in: Compose UI's ComposeUiNode.Companion under an obfuscated name (see app.node.NodeSetters);
 * its one instance is n0.j_2.g, also node.Appliers.INSTANCE and nodes.NodeCompanion.INSTANCE. */
package n0;

public class i_2 extends nodes.NodeSetters implements node.Appliers {
    public static final n_2 b = Constructor;
    public static final h c = SetModifier;
    public static final h d = SetCompositionLocalMap;
    public static final h e = SetMeasurePolicy;
    public static final h f = SetCompositeKeyHash;
}
