/*
 * Emits one layout node that uses SimpleMeasurePolicy, the caller's modifier and the current local
 * values, then runs content inside it. Per-parameter change bits are folded into dirty, and the
 * whole body is skipped when neither argument changed and the composer allows skipping. Otherwise
 * the node is created or reused, its setters are refreshed, and the opened groups are ended before
 * a SizedContainerRestart is attached.
 */
package app.camera.ui;

import kotlin.jvm.internal.Intrinsics;
import lambda.ContentLambda;
import layout.LayoutUtils;
import modifier.UiModifier;
import nodes.KeyHashSetter;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import runtime.ComposerSupport;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import selection.SimpleMeasurePolicy;
import selection.SizedContainerRestart;
import textfield.Registry;

public abstract class SizedContainer {
    public static final void SizedContainer(UiModifier modifier, ContentLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        // When the caller supplied no state for modifier (bits 1 to 3 clear), it is compared here:
        // 4 means changed and 2 means unchanged. Content does the same with bits 4 to 6, using 32
        // and 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 91 masks both parameter states plus bit 0, and 18 means modifier 2 with content 16, so
        // both are unchanged. For example, dirty 18 with a skipping composer jumps to the group
        // end.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ContentLambda materialized = LayoutUtils.materialize(modifier);
            // Only content's state reaches the lambda. Dirty 34 gives contentChanged 2054, and
            // (2054 >> 9) & 14 passes 4; dirty 18 gives 1030 and passes 2.
            int contentChanged = (((dirty << 3) & 112 | ((dirty >> 3) & 14 | 384)) << 9) & 7168 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSupport.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter f = NodeSetters.setCompositeKeyHash;
            // The key hash is written when a node is being inserted, or when the remembered value
            // no longer equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.a_2.i(compositeKeyHash, composer, compositeKeyHash, f);
            }
            Registry.invokeMaterialized(0, materialized, new UpdaterScope(composer), composer, 2058660585);
            content.invoke(composer, (contentChanged >> 9) & 14);
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original changed bits rather than dirty, so
            // a replay repeats the comparisons.
            endRestartGroup.updateBlock = new SizedContainerRestart(modifier, content, changed, 0);
        }
    }
}
