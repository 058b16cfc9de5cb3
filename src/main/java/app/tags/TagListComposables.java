package app.tags;

import app.grafting.ui.DialogLambdas;

import d1.c_2;

import l0.d_2;

public abstract class TagListComposables {
    public static final d_2 TagTitleLambda = c_2.composableLambdaInstance(DialogLambdas.tagTitle, false, -985537247);
    public static final d_2 TagBodyLambda = c_2.composableLambdaInstance(DialogLambdas.tagBody, false, -985537929);
    /**
     * Wraps OneArity, so this row draws the tag-selection dialog title.
     */
    public static final d_2 TagRowLambda = c_2.composableLambdaInstance(TagDialogContent.OneArity, false, -985532401);
}
