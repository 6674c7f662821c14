// Stand-in alias: the tree's SettingsTextLambda (alignment and arrangement lambdas) under the name AlignLambda.
package unnamed;

public class AlignLambda extends SettingsTextLambda {
    public AlignLambda(int caseIndex) {
        super(caseIndex);
    }
}
