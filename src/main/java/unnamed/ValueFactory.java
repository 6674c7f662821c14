/*
 * Bundles several small, unrelated services behind one class, each reached through one of the
 * interfaces it implements: byte copying, drawable and icon rendering through the k50 composer,
 * safe-area bounds for an activity, crypto lookup, cipher-suite naming, executors and collections.
 * The int type chosen at construction is the only instance field, and it decides which branch
 * toString, getCryptoInstance and createCollection take; the static instances are ready-made
 * values of it. Cipher suites live in the static fz.d map, which registerSuite writes and
 * getCipherSuite reads and fills. Checked exceptions from reflection and crypto lookup leave
 * through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class ValueFactory implements js, y90, sr0, j30, ua0, fl3, cv, yg2, ny0, z01 {
    // The text fields' plain (no masking) visual transformation, as the daerah login form's password field uses it.
    public static final Slot DEFAULT_SLOT = new Slot();
    /**
     * The instances differ only in type; CENTER carries 13, which makes toString return "Center".
     */
    public static final ValueFactory ONE = new ValueFactory(1);
    public static final ValueFactory TWO = new ValueFactory(2);
    public static final fb SECONDARY_ONE = new fb(1);
    public static final fb SECONDARY_TWO = new fb(2);
    public static final ValueFactory SHA224 = new ValueFactory(4);
    public static final ValueFactory FIVE = new ValueFactory(5);
    public static final ValueFactory SIX = new ValueFactory(6);
    public static final ValueFactory SEVEN = new ValueFactory(7);
    public static final ValueFactory EIGHT = new ValueFactory(8);
    public static final ValueFactory NINE = new ValueFactory(9);
    public static final ValueFactory TEN = new ValueFactory(10);
    public static final ValueFactory ELEVEN = new ValueFactory(11);
    public static final ValueFactory TWELVE = new ValueFactory(12);
    public static final ValueFactory CENTER = new ValueFactory(13);
    public static final ValueFactory FOURTEEN = new ValueFactory(14);
    public static final u23 TWENTY_EIGHT = new u23(28);
    /**
     * 13 and 22 name the object in toString, 27 makes getCryptoInstance return a Cipher, and 23 or
     * 24 pick the collection; the no-argument constructor sets 18.
     */
    public final int type;

    public ValueFactory() {
        type = 18;
        new n02(16);
        long[] keys = c73.a;
        new m92();
    }

    public ValueFactory(final int type) {
        this.type = type;
    }

    public static final fz registerSuite(final ValueFactory factory, final String javaName) {
        final fz suite = new fz(javaName);
        // Put replaces any suite already stored under the name, unlike getCipherSuite, which keeps
        // an existing one.
        fz.d.put(javaName, suite);
        return suite;
    }

    @Override
    public byte[] copyBytes(final byte[] value, int start, final int number) {
        // Copies number bytes from start; a negative number throws NegativeArraySizeException, and
        // a range past the end, such as start 8 and number 4 on 10 bytes, throws
        // IndexOutOfBoundsException.
        final byte[] array = new byte[number];
        System.arraycopy(value, start, array, 0, number);
        return array;
    }

    public void renderDrawable(final Drawable drawable, k50 composer, int changed) {
        composer.d0(257732500);
        // Adds 4 when composer.h(drawable) is true, else 2: with changed 0 that gives 4 or 2, and
        // 2 makes the second test below false because 2 & 3 equals 2.
        final int flags = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
            final x62 modifier = ff3.l(u62.a, r90.e);
            final boolean drawableChanged = composer.h(drawable);
            Object remembered = composer.P();
            // The oz1 is rebuilt and stored only when the drawable changed or the slot equals
            // e50.a, so an unchanged drawable reuses the stored one.
            if (drawableChanged || remembered == e50.a) {
                remembered = new oz1(20, drawable);
                composer.l0(remembered);
            }
            os.a(ua.s(modifier, (o81) remembered), composer, 0);
        }
        else {
            composer.V();
        }
        // The scope from composer.t() may be null; when present its d field gets an ap3 holding
        // this, the drawable and the original changed value, not the computed flags.
        final wz2 scope = composer.t();
        if (scope != null) {
            scope.d = new ap3(this, drawable, changed);
        }
    }

    @Override
    public String toString() {
        // Any type other than 13 and 22 uses Object's class-and-hash form.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 13: {
                return "Center";
            }
            case 22: {
                return "CompositionErrorContext";
            }
        }
    }

    @Override
    public float getDensity(ContextWrapper activity) {
        return activity.getResources().getDisplayMetrics().density;
    }

    @Override
    public void clear(final el3 target) {
        target.clear();
    }

    @Override
    public Rect getSafeAreaRect(final Activity activity) {
        try {
            final Rect rect = new Rect();
            final Configuration configuration = activity.getResources().getConfiguration();
            DisplayCutout displayCutout = null;
            try {
                // windowConfiguration is a hidden field of Configuration, read by reflection;
                // bounds come from getBounds in multi-window mode and from getAppBounds otherwise.
                final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                final Object value = declaredField.get(configuration);
                if (activity.isInMultiWindowMode()) {
                    final Object invoke = value.getClass().getDeclaredMethod("getBounds").invoke(value);
                    rect.set((Rect) invoke);
                }
                else {
                    final Object invoke2 = value.getClass().getDeclaredMethod("getAppBounds").invoke(value);
                    rect.set((Rect) invoke2);
                }
            }
            catch (Exception e) {
                // Only these four reflection failures fall back to the display's getRectSize, with
                // a warning logged; any other exception is rethrown and reaches the outer catch.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                Log.w(is.b, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }
            final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            final Point point = new Point();
            // The full physical size is the target the rect is grown toward below.
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                final Resources resources = activity.getResources();
                // Looks up the system navigation bar height, using 0 when the resource does not
                // exist.
                final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                int dimensionPixelSize;
                if (identifier > 0) {
                    dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                }
                else {
                    dimensionPixelSize = 0;
                }
                // The bar is taken to sit on the edge where adding its height reaches the full
                // size: with real height 2400, bottom 2274 and a 126 bar, bottom becomes 2400;
                // only the first matching edge changes.
                if (rect.bottom + dimensionPixelSize == point.y) {
                    rect.bottom += dimensionPixelSize;
                }
                else if (rect.right + dimensionPixelSize == point.x) {
                    rect.right += dimensionPixelSize;
                }
                else if (rect.left == dimensionPixelSize) {
                    rect.left = 0;
                }
            }
            // Cutout insets are only applied when the rect is still smaller than the real size in
            // some dimension, and never in multi-window mode.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                try {
                    // DisplayInfo and its displayCutout field are hidden, so they are reached by
                    // reflection; a failure of the listed kinds is logged and leaves displayCutout
                    // null.
                    final Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                    constructor.setAccessible(true);
                    final Object displayInfo = constructor.newInstance();
                    final Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(defaultDisplay, displayInfo);
                    final Field declaredField2 = displayInfo.getClass().getDeclaredField("displayCutout");
                    declaredField2.setAccessible(true);
                    final Object value2 = declaredField2.get(displayInfo);
                    if (value2 instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) value2;
                    }
                }
                catch (Exception e) {
                    if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                            && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                            && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                        throw e;
                    }
                    Log.w(is.b, e);
                }
                if (displayCutout != null) {
                    // Each edge is widened only when its gap equals the cutout's safe inset on
                    // that side: a top of 80 with a safe top inset of 80 becomes 0.
                    if (rect.left == displayCutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                        rect.right += displayCutout.getSafeInsetRight();
                    }
                    if (rect.top == displayCutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                        rect.bottom += displayCutout.getSafeInsetBottom();
                    }
                }
            }
            return rect;
        }
        catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    public void renderIcon(final Icon icon, k50 composer, int changed) {
        composer.d0(2116504409);
        final int flags = (composer.h(icon) ? 4 : 2) | changed;
        // The mask here is 0x13, so the test also fails for flags 0x12: changed 16 with composer.h
        // false gives 0x12 and leads to composer.V().
        if (composer.S(flags & 0x1, (flags & 0x13) != 0x12)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The drawable is kept in the composer slot until icon or context changes, so
            // loadDrawable is not repeated for unchanged inputs.
            final boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object loadDrawable = composer.P();
            if (inputsChanged || loadDrawable == e50.a) {
                loadDrawable = icon.loadDrawable(context);
                composer.l0(loadDrawable);
            }
            final Drawable drawable = (Drawable) loadDrawable;
            // A null drawable ends early with a uq3 tagged 0, skipping the uq3 tagged 1 set at the
            // end.
            if (drawable == null) {
                final wz2 scope = composer.t();
                if (scope != null) {
                    scope.d = new uq3(this, icon, changed, 0);
                }
                return;
            }
            // renderDrawable gets the fixed 48, not this call's flags.
            this.renderDrawable(drawable, composer, 48);
        }
        else {
            composer.V();
        }
        final wz2 scope2 = composer.t();
        if (scope2 == null) {
            return;
        }
        scope2.d = new uq3(this, icon, changed, 1);
    }

    @Override
    public Object createDispatcher(final uo container) {
        // Asks the container for the Executor registered under the h04 key and passes it to eo1.F;
        // a result of another type throws ClassCastException.
        final Object executor = container.h(new iy2(h04.class, Executor.class));
        return eo1.F((Executor) executor);
    }

    @Override
    public Object get() {
        // Each call makes a new single-thread executor, so callers do not share one.
        return new v53(0, Executors.newSingleThreadExecutor());
    }

    @Override
    public Object getCryptoInstance(final String s, final Provider provider) {
        try {
            // Type 27 gives a Cipher, every other type a Mac; a null provider uses the default
            // provider search, and lookup failures pass out unchecked.
            switch (this.type) {
                case 27: {
                    Cipher instance;
                    if (provider == null) {
                        instance = Cipher.getInstance(s);
                    }
                    else {
                        instance = Cipher.getInstance(s, provider);
                    }
                    return instance;
                }
                default: {
                    Mac instance2;
                    if (provider == null) {
                        instance2 = Mac.getInstance(s);
                    }
                    else {
                        instance2 = Mac.getInstance(s, provider);
                    }
                    return instance2;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean isSame(final Object o, final Object obj) {
        // Reports every pair as different, even an object compared with itself.
        return false;
    }

    public List wrapExecutor(final Executor executor) {
        // The list is immutable and holds exactly one vo0.
        return Collections.singletonList(new vo0(executor));
    }

    @Override
    public Object castState(final Object o) {
        // A value of another type throws ClassCastException; null passes through.
        return (z23) o;
    }

    public List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Synchronized on this instance, so calls through one ValueFactory do not interleave their
     * read and put of fz.d.
     */
    public synchronized fz getCipherSuite(final String s) {
        final LinkedHashMap instances = fz.d;
        fz suite = (fz) instances.get(s);
        if (suite == null) {
            String alternateName;
            // The alternate name swaps the four-character prefix, so "TLS_X" is also looked up as
            // "SSL_X" and the reverse, letting both spellings share one suite.
            if (qk3.C(s, "TLS_", false)) {
                alternateName = "SSL_".concat(s.substring(4));
            }
            else {
                alternateName = s;
                if (qk3.C(s, "SSL_", false)) {
                    alternateName = "TLS_".concat(s.substring(4));
                }
            }
            suite = (fz) instances.get(alternateName);
            if (suite == null) {
                // Found under neither name, a new suite named s is made; whatever was found or
                // made is stored under s so the next lookup hits directly, but a new one is not
                // stored under the alternate name.
                suite = new fz(s);
            }
            instances.put(s, suite);
        }
        return suite;
    }

    @Override
    public Object createCollection() {
        // Type 24 gives a concurrent sorted map, 23 a sorted set, and any other type an ox1 built
        // with true.
        switch (this.type) {
            case 24: {
                return new ConcurrentSkipListMap<Object, Object>();
            }
            default: {
                return new ox1(true);
            }
            case 23: {
                return new TreeSet<Object>();
            }
        }
    }

    public void logError(final String s) {
        qq2.j(qq2.a, s, 6);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw, marking that branch as ended
        // for the compiler.
        throw (T) thrown;
    }
}
