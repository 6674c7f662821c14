/*
 * Captures a badge button's count, label, icon, two padding values, click action and modifier.
 * When invoked with a composer, it draws that button through ButtonComposable.BadgeButton.
 */
package unnamed;

public final class ArgumentBinder implements s81 {
    public final Integer badgeCount;
    public final String text;
    public final yg1 icon;
    public final long padStart;
    public final long padEnd;
    public final d81 onClick;
    public final x62 modifier;

    /**
     * The trailing int is accepted but not kept.
     */
    public ArgumentBinder(Integer num, String str, yg1 icon, long l, long j, d81 onClick, x62 modifier, int i) {
        this.badgeCount = num;
        this.text = str;
        this.icon = icon;
        this.padStart = l;
        this.padEnd = j;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k50 composer = (k50) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from vp2.k on a fixed constant, not from obj2.
        int safeFlags = vp2.k(27697);
        ButtonComposable.BadgeButton(this.badgeCount, this.text, this.icon, this.padStart, this.padEnd, this.onClick, this.modifier, composer, safeFlags);
        return e14.a;
    }
}
