package app.tags;

import app.grafting.ui.DialogLambdas;

import app.ui.ScreenLambdas;

import d1.c_2;

import l0.d_2;

/**
 * Each field is built once when the class loads, in textual order and before the static block,
 * then shared by every user.
 */
public abstract class TagDialogComposables {
    public static final d_2 DialogTitleLambda = c_2.composableLambdaInstance(DialogLambdas.dialogTitle, false, -985531105);
    public static final d_2 DialogBodyLambda = c_2.composableLambdaInstance(DialogLambdas.dialogBody, false, -985531239);
    public static final d_2 DialogActionLambda = c_2.composableLambdaInstance(DialogLambdas.dialogAction, false, -985531685);
    public static final d_2 TagColorLambda = c_2.composableLambdaInstance(ScreenLambdas.tagsBottomBar, false, -985532864);
    public static final d_2 TagNameLabelLambda = c_2.composableLambdaInstance(ScreenLambdas.tagsTopBar, false, -985532742);

    static {
        // Created for its side effect only; the result is not kept.
        c_2.composableLambdaInstance(TagDialogContent.ZeroArity, false, -985530394);
    }
}
