// Stand-in alias: Compose's colors object under the name c10 (one class chain, fields in the root).
package unnamed;

public class c10 {
    public long A;
    public long B;
    public long a;
    public long accent;
    public long accentColor;
    public long b;
    public long background;
    public long c;
    public long cardColor;
    public long disabled;
    public long error;
    public long errorColor;
    public long errorText;
    public long f;
    public long h;
    public long hintText;
    public long i;
    public long iconColor;
    public long mutedText;
    public long o;
    public long onBackground;
    public long onPrimary;
    public long onSecondaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    public long p;
    public long primary;
    public long primaryContainer;
    public long q;
    public long r;
    public long s;
    public long secondary;
    public long secondaryContainer;
    public long secondaryText;
    public long surface;
    public long surfaceVariant;
    public long textColor;
    public long titleText;
    public long w;
    public long y;
    public long z;
}
