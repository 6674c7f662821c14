/*
 * Holds four ruler lines for a rectangle, in one of two kinds. Kind 0 combines an array of Rulers:
 * each side gathers that side from every element, with top and left wrapped in InnermostLine and
 * bottom and right in OutermostLine. Kind 1 is a named set whose four lines have no source.
 * toString prints the combined list or the name, according to kind.
 */
package unnamed;

import java.io.Serializable;

public final class Rulers {
    public final int kind;
    public final Serializable source;
    public final RulerLine top;
    public final RulerLine bottom;
    public final RulerLine left;
    public final RulerLine right;

    /**
     * Each side's array keeps the element order of envRulers; for example, rulers a and b give
     * tops [a.top, b.top].
     */
    public Rulers(Rulers[] envRulers) {
        this.kind = 0;
        this.source = envRulers;
        RulerLine[] tops = new RulerLine[envRulers.length];
        for (int i = 0; i < tops.length; i++) {
            tops[i] = ((Rulers[]) this.source)[i].getTop();
        }
        // Top and left are built with first argument 1, and bottom and right with 0, in both
        // constructors. The last wrapper argument is 0 for top and bottom and 1 for left and
        // right.
        this.top = new RulerLine(1, new InnermostLine(tops, 0));

        RulerLine[] bottoms = new RulerLine[((Rulers[]) this.source).length];
        for (int i = 0; i < bottoms.length; i++) {
            bottoms[i] = ((Rulers[]) this.source)[i].getBottom();
        }
        this.bottom = new RulerLine(0, new OutermostLine(bottoms, 0));

        RulerLine[] lefts = new RulerLine[((Rulers[]) this.source).length];
        for (int i = 0; i < lefts.length; i++) {
            lefts[i] = ((Rulers[]) this.source)[i].getLeft();
        }
        this.left = new RulerLine(1, new InnermostLine(lefts, 1));

        RulerLine[] rights = new RulerLine[((Rulers[]) this.source).length];
        for (int i = 0; i < rights.length; i++) {
            rights[i] = ((Rulers[]) this.source)[i].getRight();
        }
        this.right = new RulerLine(0, new OutermostLine(rights, 1));
    }

    /**
     * Named form: every line is created with a null source.
     */
    public Rulers(String name) {
        this.kind = 1;
        this.source = name;
        this.top = new RulerLine(1, null);
        this.bottom = new RulerLine(0, null);
        this.left = new RulerLine(1, null);
        this.right = new RulerLine(0, null);
    }

    public final RulerLine getRight() {
        return right;
    }

    public final RulerLine getTop() {
        return top;
    }

    public final RulerLine getLeft() {
        return left;
    }

    public final RulerLine getBottom() {
        return bottom;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                // For example, two elements print as innermostOf(A, B), each through
                // appendElement.
                Rulers[] combined = (Rulers[]) source;
                StringBuilder builder = new StringBuilder();
                builder.append("innermostOf(");
                int count = 0;
                for (Rulers rulers : combined) {
                    // count is incremented before the test, so a separator goes before every
                    // element except the first.
                    if (++count > 1) {
                        builder.append(", ");
                    }
                    TextAppends.appendElement(builder, rulers, null);
                }
                builder.append(")");
                return builder.toString();
            }
            default:
                // For example, the name "edge" prints RectRulers(edge).
                return "RectRulers(" + (String) source + ")";
        }
    }
}
