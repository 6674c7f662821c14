/*
 * Two-argument function that runs ContentLayout.Content again with seven captured arguments and
 * the Composer taken from its first argument. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
   public final ThemeSpec $theme;
   public final Function1 $onChange;
   public final Modifier $modifier;
   public final StyleSpec $style;
   public final TypographySpec $typography;
   public final Function2 $content;
   public final ContentState $state;
   public final int $$changed;

   public ThemedContentLambda(ThemeSpec theme, Function1 onChange, Modifier modifier, StyleSpec style, TypographySpec typography, Function2 content, ContentState state, int changed) {
      super(2);
      this.$theme = theme;
      this.$onChange = onChange;
      this.$modifier = modifier;
      this.$style = style;
      this.$typography = typography;
      this.$content = content;
      this.$state = state;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // The lowest bit of the stored changed mask is forced on before
      // ComposerUtils.updateChangedFlags. A captured 6 is passed as 7, and an odd mask passes
      // through unchanged.
      int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      ContentLayout.Content(this.$theme, this.$onChange, this.$modifier, this.$style, this.$typography, this.$content, this.$state, composer, flags);
      return Unit.INSTANCE;
   }
}
