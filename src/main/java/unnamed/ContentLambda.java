/*
 * Restartable composable body that calls one of two tag composables again with the arguments it
 * captured. The constructor used sets kind: the IconData constructor sets 1, which leads to
 * ButtonComposable.tagWithIcon, and the Function1 constructor sets 0, which leads to
 * StaticLambdas.tagWithAction. The content field holds either type, so invoke casts it according
 * to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends ArityLambdaBase implements Function2 {
    public final int kind;
    public final TagState state;
    public final Modifier modifier;
    public final Object content;
    public final Function1 onClick;
    public final ContentShape shape;
    public final int flags;

    public ContentLambda(TagState tagState, Modifier modifier, IconData content, Function1 onClick, ContentShape shape, int flags) {
        super(2);
        this.kind = 1;
        this.state = tagState;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
    }

    public ContentLambda(TagState tagState, Modifier modifier, Function1 onClick, Function1 content, ContentShape shape, int flags) {
        super(2);
        this.kind = 0;
        this.state = tagState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // For kind 0, onClick comes from the constructor's third parameter and content
                // from its fourth, and tagWithAction receives them in that order.
                Function1 clickHandler = (Function1) content;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                StaticLambdas.tagWithAction(state, modifier, onClick, clickHandler, shape, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconData iconContent = (IconData) content;
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                ButtonComposable.tagWithIcon(state, modifier, iconContent, onClick, shape, composer, changed);
                return unit;
            }
        }
    }
}
