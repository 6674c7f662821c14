// Stand-in for material3, foundation and compose-ui composables and node helpers: each emits a StandInNode.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The canonical composables and helpers the renamed holders delegate to. Arguments come as the
 * call site passes them (R8 dropped constant parameters), and are read by position as the
 * notes on each call shape give them: text first for Text, onClick first for buttons, the
 * content lambda last before the composer.
 */
public final class StandInUi {
    private StandInUi() {
    }

    // ---- argument helpers ----

    static k50 composer(Object[] a) {
        for (Object o : a) {
            if (o instanceof k50) return (k50) o;
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof k50) return i;
        }
        return a.length;
    }

    static Object arg(Object[] a, int i) {
        return i < a.length && !(a[i] instanceof k50) && i < composerIndex(a) ? a[i] : null;
    }

    /**
     * Whether the call leaves parameter param to its default: the Compose compiler's $default mask
     * is the last int after the composer and its $changed ints.
     */
    static boolean isDefault(Object[] a, int param) {
        int i = composerIndex(a);
        return a.length - i >= 3 && a[a.length - 1] instanceof Integer && ((Integer) a[a.length - 1] & (1 << param)) != 0;
    }

    static StandInModifier modifier(Object[] a) {
        for (Object o : a) {
            if (o instanceof StandInModifier) return (StandInModifier) o;
        }
        return null;
    }

    /** The last argument before the composer that is content (a lambda taking the composer). */
    static Object lastContent(Object[] a) {
        for (int i = composerIndex(a) - 1; i >= 0; i--) {
            if (StandInLambdas.arity(a[i]) >= 2) return a[i];
        }
        return null;
    }

    /** Composes a content lambda: (composer, changed), (scope, composer, changed) or (scope, value, composer, changed). */
    static void content(k50 c, Object fn, Object value) {
        int n = StandInLambdas.arity(fn);
        if (n == 2) StandInLambdas.call(fn, c, 0);
        else if (n == 3) StandInLambdas.call(fn, StandInScope.INSTANCE, c, 0);
        else if (n == 4) StandInLambdas.call(fn, StandInScope.INSTANCE, value, c, 0);
    }

    /** Composes every content lambda among the arguments from index from on, in order (slots of a field, bar or tab). */
    static void slots(k50 c, Object[] a, int from) {
        for (int i = from; i < composerIndex(a); i++) {
            if (StandInLambdas.arity(a[i]) >= 2) content(c, a[i], null);
        }
    }

    /** Starts the node of a composable: a group keyed by its kind, holding one node. */
    static StandInNode begin(k50 c, String kind, Object modifier) {
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) c.createNode(StandInNodeOp.CONSTRUCTOR);
        else c.useNode();
        StandInNode n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.contentDescription = null;
        n.testTag = null;
        n.enabled = true;
        n.selected = false;
        n.onClick = null;
        n.value = null;
        n.onValueChange = null;
        n.masked = false;
        n.icon = null;
        if (modifier != null) StandInModifier.applyTo(n, modifier);
        return n;
    }

    static void finish(k50 c) {
        c.end(true);
        c.end(false);
    }

    // ---- composables ----

    public static void text(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "text", arg(a, 1));
        n.text = a[0] == null ? "" : a[0].toString();
        // Resolved as material3's Text does: LocalTextStyle (bodyLarge of the theme's typography
        // where none is provided), merged with the style argument, then the explicit colour, size
        // and weight; an unspecified colour is the content colour. The size is scaled by the
        // density's font scale.
        StandInTextStyle style = (StandInTextStyle) c.consume(StandInTheme.LOCAL_TEXT_STYLE);
        if (style.fontSize == StandInTheme.UNSPECIFIED_UNIT && style.fontWeight == null) {
            StandInTextStyle body = StandInTheme.typography(a).bodyLarge;
            style = body.merge(style.color, 0L, null);
        }
        if (arg(a, 12) instanceof StandInTextStyle) {
            StandInTextStyle o = (StandInTextStyle) a[12];
            style = style.merge(o.color, o.fontSize, o.fontWeight);
        }
        Object weight = StandInTheme.weightOf(arg(a, 4)) != null ? a[4] : null;
        style = style.merge(arg(a, 2) instanceof Long ? (Long) a[2] : 0L, arg(a, 3) instanceof Long ? (Long) a[3] : 0L, weight);
        n.color = style.color != StandInTheme.UNSPECIFIED && style.color != 0 ? style.color : StandInTheme.contentColor(a);
        float sp = style.fontSize == StandInTheme.UNSPECIFIED_UNIT ? 14f : StandInTheme.unitValue(style.fontSize);
        Object density = c.consume(StandInTheme.LOCAL_DENSITY);
        n.fontSize = sp * (density instanceof Density ? ((Density) density).getFontScale() : 1f);
        Integer w = StandInTheme.weightOf(style.fontWeight);
        n.fontWeight = w != null ? w : 400;
        finish(c);
    }

    public static void icon(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "icon", arg(a, 2));
        n.icon = a[0];
        if (a[1] instanceof String) n.contentDescription = (String) a[1];
        finish(c);
    }

    public static void image(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "image", arg(a, 2));
        n.icon = a[0];
        if (a[1] instanceof String) n.contentDescription = (String) a[1];
        finish(c);
    }

    public static void spacer(Object[] a) {
        k50 c = composer(a);
        begin(c, "spacer", modifier(a));
        finish(c);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FAB, clickable Surface/Card: onClick first, content last. */
    public static void button(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "button", modifier(a));
        n.onClick = a[0];
        if (arg(a, 2) instanceof Boolean && !isDefault(a, 2)) n.enabled = (Boolean) a[2];
        content(c, lastContent(a), null);
        finish(c);
    }

    public static void surface(Object[] a) {
        k50 c = composer(a);
        begin(c, "surface", modifier(a));
        content(c, lastContent(a), null);
        finish(c);
    }

    public static void card(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "card", modifier(a));
        if (StandInLambdas.arity(a[0]) == 0) n.onClick = a[0];
        content(c, lastContent(a), null);
        finish(c);
    }

    public static void progress(Object[] a) {
        k50 c = composer(a);
        begin(c, "progress", modifier(a));
        finish(c);
    }

    public static void divider(Object[] a) {
        k50 c = composer(a);
        begin(c, "divider", modifier(a));
        finish(c);
    }

    /** OutlinedTextField / TextField: value, onValueChange, modifier, enabled, then label and icon slots. */
    public static void textField(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "textField", arg(a, 2));
        n.value = a[0];
        n.onValueChange = a[1];
        // A password field's masking transformation (EmptySlot) shows its text as dots.
        for (Object o : a) {
            if (o instanceof EmptySlot) n.masked = true;
        }
        if (arg(a, 3) instanceof Boolean && !isDefault(a, 3)) n.enabled = (Boolean) a[3];
        slots(c, a, 3);
        finish(c);
    }

    /**
     * material3's DatePicker in its input mode: a field labelled "Date" holding the state's day as
     * yyyy-MM-dd (UTC); a typed day that reads as one becomes the state's selection, any other
     * text clears it.
     */
    public static void datePicker(Object[] a) {
        k50 c = composer(a);
        DateSelection state = (DateSelection) a[0];
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        day.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        day.setLenient(false);
        StandInNode n = begin(c, "textField", modifier(a));
        n.value = state.selected == null ? "" : day.format(state.selected);
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            try {
                state.selected = day.parse((String) typed).getTime();
            } catch (java.text.ParseException e) {
                state.selected = null;
            }
            return kotlin.Unit.INSTANCE;
        };
        TextComposable.text("Date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        finish(c);
    }

    public static void chip(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "chip", modifier(a));
        if (a[0] instanceof Boolean) n.selected = (Boolean) a[0];
        n.onClick = a[1];
        slots(c, a, 2);
        finish(c);
    }

    /** ExposedDropdownMenuBox (content always shown) or DropdownMenu (content shown while expanded). */
    public static void dropdown(Object[] a) {
        k50 c = composer(a);
        boolean expanded = a[0] instanceof Boolean && (Boolean) a[0];
        boolean box = StandInLambdas.arity(a[1]) == 1;
        StandInNode n = begin(c, box ? "dropdownBox" : "dropdownMenu", modifier(a));
        n.selected = expanded;
        if (box) n.onValueChange = a[1];
        c.startReplaceGroup(box || expanded ? 1 : 0);
        if (box || expanded) content(c, lastContent(a), null);
        c.end(false);
        finish(c);
    }

    public static void menuItem(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "menuItem", modifier(a));
        n.onClick = a[1];
        content(c, a[0], null);
        slots(c, a, 2);
        finish(c);
    }

    public static void topBar(Object[] a) {
        k50 c = composer(a);
        begin(c, "topBar", modifier(a));
        slots(c, a, 0);
        finish(c);
    }

    public static void tab(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "tab", modifier(a));
        if (a[0] instanceof Boolean) n.selected = (Boolean) a[0];
        n.onClick = a[1];
        slots(c, a, 2);
        finish(c);
    }

    /** AnimatedVisibility: the content is composed while visible (no animation). */
    public static void animatedVisibility(Object[] a) {
        k50 c = composer(a);
        boolean visible = false;
        for (Object o : a) {
            if (o instanceof Boolean) {
                visible = (Boolean) o;
                break;
            }
        }
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) content(c, lastContent(a), null);
        c.end(false);
    }

    /** AnimatedContent: the content for the current target state. */
    public static void animatedContent(Object[] a) {
        k50 c = composer(a);
        content(c, lastContent(a), a[0]);
    }

    public static void pullToRefresh(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "pullToRefresh", modifier(a));
        if (a[0] instanceof Boolean) n.selected = (Boolean) a[0];
        n.value = a[1];
        content(c, lastContent(a), null);
        finish(c);
    }

    /** AndroidView: the factory makes the view once, with the composition's Context; update runs every time. */
    public static void androidView(Object[] a) {
        k50 c = composer(a);
        StandInNode n = begin(c, "view", arg(a, 1));
        if (n.view == null) {
            Context context = (Context) c.consume(StandInTheme.LOCAL_CONTEXT);
            n.view = (View) StandInLambdas.call(a[0], context);
        }
        Object update = arg(a, 2);
        if (update != null) StandInLambdas.call(update, n.view);
        finish(c);
    }

    /** LazyColumn / LazyRow: the list's builder runs, then every item is composed (nothing is lazy here). */
    public static void lazyColumn(Object[] a) {
        k50 c = composer(a);
        begin(c, "list", modifier(a));
        Object builder = null;
        for (int i = composerIndex(a) - 1; i >= 0; i--) {
            if (StandInLambdas.arity(a[i]) == 1) {
                builder = a[i];
                break;
            }
        }
        StandInLazyScope scope = new StandInLazyScope();
        if (builder != null) StandInLambdas.call(builder, scope);
        scope.compose(c);
        finish(c);
    }

    /** A composable the notes could not name: its content lambdas are composed under a node of that name. */
    public static Object composable(String name, Object[] a) {
        k50 c = composer(a);
        begin(c, name, modifier(a));
        slots(c, a, 0);
        finish(c);
        return null;
    }

    public static StandInValue painter(Object[] a) {
        return new StandInValue("painter", a[0]);
    }

    public static StandInValue iconVector(String name) {
        return new StandInValue("icon", name.substring(name.lastIndexOf('.') + 1));
    }

    /** ImageVector builder helpers: they hand back the builder they were given (nothing is drawn). */
    public static Object vectorOp(String name, Object[] a) {
        return a.length > 0 && a[0] != null && !(a[0] instanceof Number) ? a[0] : new StandInValue(name, a);
    }

    public static Object invokeContent(Object[] a) {
        Object[] rest = new Object[a.length - 1];
        System.arraycopy(a, 1, rest, 0, rest.length);
        return StandInLambdas.call(a[0], rest);
    }

    /** A value of a holder member the notes give no meaning: named by where it came from. */
    public static Object op(String name, Object[] a) {
        return new StandInValue(name, a);
    }

    /**
     * The call a restart lambda makes to recompose its own scope. The stand-in never hands out
     * restart scopes (endRestartGroup gives null): every change recomposes from the root.
     */
    public static void restartCall(String name, Object[] a) {
        throw new UnsupportedOperationException(name + ": scopes are not restarted, the root recomposes");
    }

    // ---- text and list helpers of the renamed holders ----

    /** The arguments joined as text (Kotlin string templates). */
    public static String str(Object[] a) {
        StringBuilder sb = new StringBuilder();
        for (Object o : a) {
            sb.append(o);
        }
        return sb.toString();
    }

    /** builder.append(value).append(closing).toString(), as data classes' toString ends. */
    public static String appendAndClose(Object[] a) {
        StringBuilder sb = (StringBuilder) a[0];
        for (int i = 1; i < a.length; i++) {
            sb.append(a[i]);
        }
        return sb.toString();
    }

    public static java.util.List<Object> concat(Object[] a) {
        java.util.List<Object> out = new ArrayList<>((java.util.Collection<?>) a[0]);
        if (a[1] instanceof java.util.Collection) out.addAll((java.util.Collection<?>) a[1]);
        else out.add(a[1]);
        return out;
    }

    /** listOf(elements): an array gives its elements (nulls dropped for listOfNotNull callers are kept). */
    public static java.util.List<Object> listOf(Object[] a) {
        if (a.length == 1 && a[0] instanceof Object[]) return java.util.Arrays.asList((Object[]) a[0]);
        return java.util.Arrays.asList(a);
    }

    public static int[] toIntArray(Object collection) {
        java.util.Collection<?> c = (java.util.Collection<?>) collection;
        int[] out = new int[c.size()];
        int i = 0;
        for (Object o : c) out[i++] = ((Number) o).intValue();
        return out;
    }

    /** joinToString(iterable, separator, ...): null elements are skipped as the callers build optional parts. */
    public static String joinToString(Object[] a) {
        String sep = a.length > 1 && a[1] instanceof CharSequence ? a[1].toString() : ", ";
        StringBuilder sb = new StringBuilder();
        for (Object o : (Iterable<?>) a[0]) {
            if (o == null) continue;
            if (sb.length() > 0) sb.append(sep);
            sb.append(o);
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Object> sortedWith(Object[] a) {
        java.util.List<Object> out = new ArrayList<>();
        for (Object o : (Iterable<?>) a[0]) out.add(o);
        out.sort((java.util.Comparator<Object>) a[1]);
        return out;
    }

    public static void raise(RuntimeException e) {
        throw e;
    }

    public static Object member(Object self, String name, Object[] a) {
        return new StandInValue(name, a);
    }

    public static String textFieldValue(String text) {
        return text;
    }

    // ---- layout and node helpers ----

    /** A row, column or box measure policy; which one comes from the alignment when the name does not tell. */
    public static StandInValue policy(String kind, Object[] a) {
        List<Object> args = new ArrayList<>();
        for (int i = 0; i < composerIndex(a); i++) args.add(a[i]);
        String k = kind;
        if (!k.equals("row") && !k.equals("column") && !k.equals("box")) {
            k = "layout";
            for (Object o : args) {
                String s = String.valueOf(o).toLowerCase(java.util.Locale.ROOT);
                // A row aligns its children vertically, a column horizontally.
                if (s.contains("vertical") || s.endsWith(".top") || s.endsWith(".bottom") || s.contains("row")) k = "row";
                else if (s.contains("horizontal") || s.endsWith(".start") || s.endsWith(".end") || s.contains("column")) k = "column";
            }
            String n = kind.toLowerCase(java.util.Locale.ROOT);
            if (k.equals("layout")) k = n.contains("row") ? "row" : n.contains("column") ? "column" : "box";
        }
        return new StandInValue(k, args.toArray());
    }

    public static StandInScope paddingValues(Object[] a) {
        return new StandInScope("PaddingValues");
    }

    public static StandInModifier materialize(Object[] a) {
        for (Object o : a) {
            if (o instanceof StandInModifier) return (StandInModifier) o;
        }
        return StandInModifier.EMPTY;
    }

    /** Updater.set(composer, setter, value) in any argument order: the node being emitted gets the value. */
    public static void set(Object[] a) {
        k50 c = composer(a);
        StandInNodeOp op = null;
        Object value = null;
        for (Object o : a) {
            if (o instanceof StandInNodeOp) op = (StandInNodeOp) o;
            else if (!(o instanceof k50)) value = o;
        }
        StandInNode node = c.currentNode();
        if (value instanceof StandInValue) StandInNodeOp.SET_MEASURE_POLICY.apply(node, value);
        else if (value instanceof StandInModifier) StandInNodeOp.SET_MODIFIER.apply(node, value);
        else if (op != null) op.apply(node, value);
    }

    public static void setKeyHashInline(Object[] a) {
        // The key hash only names the node for saved state, which the stand-in does not keep.
    }

    public static void init(Object[] a) {
        // The node needs no init block: it is complete when created.
    }

    /** Composer.updateChangedFlags: moves the "same" bits of each slot as Compose does for restarted calls. */
    public static int updateChangedFlags(Object[] a) {
        int flags = (Integer) a[0];
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }

    /** Closes as many nodes as the helper was told (flags true, or a count). */
    public static void endNodes(Object[] a) {
        k50 c = composer(a);
        for (Object o : a) {
            if (o instanceof Boolean) c.end((Boolean) o);
            else if (o instanceof Integer) for (int i = 0; i < (Integer) o; i++) c.end(true);
        }
    }

    // ---- state and effects ----

    public static StandInState collectAsState(Object[] a) {
        k50 c = composer(a);
        return StandInEffects.collectAsState(c, a[0], composerIndex(a) > 1 ? a[1] : null);
    }

    public static StandInState rememberUpdatedState(Object[] a) {
        k50 c = composer(a);
        StandInState s = (StandInState) StandInEffects.remember(c, () -> new StandInState(a[0]));
        s.setValue(a[0]);
        return s;
    }

    public static StandInState derivedState(Object[] a) {
        Object calc = a[0];
        return new StandInState(null) {
            @Override
            public Object getValue() {
                return StandInLambdas.call(calc);
            }
        };
    }

    /** animate*AsState: the state holds the target at once (no animation); colours as Color objects. */
    public static StandInState animateAsState(String name, Object[] a) {
        k50 c = composer(a);
        Object target = name.contains("Color") && a[0] instanceof Long ? boxColor((Long) a[0]) : a[0];
        StandInState s = (StandInState) StandInEffects.remember(c, () -> new StandInState(target));
        s.setValue(target);
        return s;
    }

    /** The tree's boxed Color (unnamed.Color, the Color2 value class) for a packed colour. */
    static Object boxColor(long packed) {
        try {
            return Class.forName("unnamed.Color").getConstructor(long.class).newInstance(packed);
        } catch (ReflectiveOperationException e) {
            return packed;
        }
    }

    public static StandInValue rememberValue(String name, Object[] a) {
        return (StandInValue) StandInEffects.remember(composer(a), () -> new StandInValue(name));
    }

    /** LaunchedEffect in its three call shapes: (composer, block, key), (k1, k2, block, composer), (keys[], block, composer). */
    public static void launchedEffect(int shape, Object[] a) {
        k50 c = composer(a);
        if (shape == 1) StandInEffects.launchedEffect(c, a[1], a[2]);
        else if (shape == 2) StandInEffects.launchedEffect(c, a[2], a[0], a[1]);
        else StandInEffects.launchedEffect(c, a[1], (Object[]) a[0]);
    }

    public static void disposableEffect(Object[] a) {
        StandInEffects.disposableEffect(composer(a), a[1], a[0]);
    }

    // ---- view models ----

    public static androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner(Object[] a) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer(a).consume(StandInTheme.LOCAL_VIEW_MODEL_STORE_OWNER);
    }

    /** viewModel(kclass, owner, key, factory, extras, composer): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static Object viewModel(Object[] a) {
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) a[0]);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) a[1];
        androidx.lifecycle.ViewModelProvider.Factory factory = a[3] instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? (androidx.lifecycle.ViewModelProvider.Factory) a[3]
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = a[4] instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) a[4] : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider p = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return a[2] instanceof String ? p.get((String) a[2], type) : p.get(type);
    }
}
