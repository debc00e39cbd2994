/* Stand-in host (in place of Compose UI's rendering): one node of the tree of what is shown.
 *
 * Recording API, for element stand-ins (Text, buttons, switches, sliders, text fields, dialogs...):
 *   UiNode n = UiNode.add(composer, kind, text, modifier)   a leaf in the node being composed;
 *   UiNode n = UiNode.open(composer, kind, text, modifier)  the same, and what is composed next goes
 *   inside it until UiNode.close(composer).
 * kind names the element ("Text", "Button", "Switch"...; "Layout" is a plain container, printed only
 * through its children); text is what a person reads on it (or its label). Then set what is used:
 * value (Boolean for switches and checkboxes, Float for sliders with range, String for text fields,
 * any object for images and hosted views), onClick (Function0) and onChange (Function1, given a
 * Boolean, Float or String). A modifier element implementing UiNode.Element applies itself to the
 * node it is set on (the clickable element sets onClick; pointer input sets onPress, given the hold in
 * ms, which a run uses through press). */
package composehost;

import java.util.ArrayList;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** A modifier element the tree reads. */
    public interface Element {
        void applyTo(UiNode node);
    }

    public final String kind;
    public String text;
    public Object value;
    public Object range;
    public Function0 onClick;
    public Function1 onChange;
    public Function1 onPress;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public static UiNode add(Object composer, String kind, String text, Object modifier) {
        app.runtime.Composer at = (app.runtime.Composer) composer;
        UiNode made = new UiNode(kind, text);
        made.parent = at.node;
        at.node.children.add(made);
        made.setModifier(modifier);
        return made;
    }

    public static UiNode open(Object composer, String kind, String text, Object modifier) {
        UiNode made = add(composer, kind, text, modifier);
        ((app.runtime.Composer) composer).node = made;
        return made;
    }

    public static void close(Object composer) {
        app.runtime.Composer at = (app.runtime.Composer) composer;
        at.node = at.node.parent;
    }

    /** Applies the elements of modifier that the tree reads. */
    public void setModifier(Object modifier) {
        onClick = null;
        onPress = null;
        if (modifier instanceof app.ui.Modifier) {
            for (Object element : ((app.ui.Modifier) modifier).elements()) {
                if (element instanceof Element) {
                    ((Element) element).applyTo(this);
                }
            }
        }
    }

    /** Presses the node at the text shown that takes presses, holds it holdMillis, then releases it. */
    public void press(String shown, long holdMillis) {
        find(shown, n -> n.onPress != null).onPress.invoke(holdMillis);
    }

    /** The node a person uses at the text shown: from the first node showing that text (exactly, else
     *  in part), the nearest node that wanted accepts, looking in it and then in each parent (the
     *  parent itself, then what follows the text, as a control follows its label, then the rest). */
    public UiNode find(String shown, Predicate<UiNode> wanted) {
        UiNode at = first(n -> shown.equals(n.text));
        if (at == null) {
            at = first(n -> n.text != null && n.text.contains(shown));
        }
        for (UiNode n = at, from = null; n != null; from = n, n = n.parent) {
            UiNode hit = wanted.test(n) ? n : null;
            for (int i = n.children.indexOf(from) + 1; hit == null && from != null && i < n.children.size(); i++) {
                hit = n.children.get(i).first(wanted);
            }
            hit = hit != null ? hit : n.first(wanted);
            if (hit != null) {
                return hit;
            }
        }
        throw new IllegalArgumentException("nothing to use at \"" + shown + "\" in:\n" + this);
    }

    public UiNode first(Predicate<UiNode> wanted) {
        if (wanted.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.first(wanted);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = !kind.equals("Layout") || onClick != null || onPress != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" = ").append(value);
            }
            if (range != null) {
                out.append(" in ").append(range);
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            if (onPress != null) {
                out.append(" [press]");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }
}
