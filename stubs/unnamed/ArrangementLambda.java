// Stand-in alias: the tree's SettingsTextLambda (alignment and arrangement lambdas) under the name ArrangementLambda.
package unnamed;

public class ArrangementLambda extends SettingsTextLambda {
    public ArrangementLambda(int caseIndex) {
        super(caseIndex);
    }
}
