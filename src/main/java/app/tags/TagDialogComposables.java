/*
 * Holds composable lambda wrappers built once at class initialization by
 * ComposeHelpers.composableLambdaInstance, each pairing an existing lambda with a fixed integer
 * key and a false flag. TagScreenContent passes the dialog fields to b.c, and TagEditDialog passes
 * TagNameLabelLambda to TagWidgets.textField.
 */
package app.tags;

import app.grafting.ui.DialogLambdas;

import app.ui.ScreenLambdas;

import app.ui.composables.ComposeHelpers;

import l0.d_2;

public abstract class TagDialogComposables {
    public static final d_2 DialogTitleLambda = ComposeHelpers.composableLambdaInstance(DialogLambdas.dialogTitle, false, -985531105);
    public static final d_2 DialogBodyLambda = ComposeHelpers.composableLambdaInstance(DialogLambdas.dialogBody, false, -985531239);
    public static final d_2 DialogActionLambda = ComposeHelpers.composableLambdaInstance(DialogLambdas.dialogAction, false, -985531685);
    /**
     * TagColorLambda wraps the tags bottom bar lambda, while TagNameLabelLambda wraps the tags top
     * bar lambda.
     */
    public static final d_2 TagColorLambda = ComposeHelpers.composableLambdaInstance(ScreenLambdas.tagsBottomBar, false, -985532864);
    public static final d_2 TagNameLabelLambda = ComposeHelpers.composableLambdaInstance(ScreenLambdas.tagsTopBar, false, -985532742);

    static {
        // Created for its side effect only; the result is not kept.
        ComposeHelpers.composableLambdaInstance(TagDialogContent.ZeroArity, false, -985530394);
    }
}
