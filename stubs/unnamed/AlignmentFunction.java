// Stand-in alias: the tree's SettingsTextLambda (alignment and arrangement lambdas) under the name AlignmentFunction.
package unnamed;

public class AlignmentFunction extends SettingsTextLambda {
    public AlignmentFunction(int caseIndex) {
        super(caseIndex);
    }
}
