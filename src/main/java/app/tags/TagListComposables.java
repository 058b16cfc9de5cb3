/*
 * Holds three composable lambda wrappers created at class load: title and body lambdas from
 * DialogLambdas, and a row wrapper around TagDialogContent.OneArity, which renders the
 * tag-selection dialog title.
 */
package app.tags;

import app.grafting.ui.DialogLambdas;

import app.ui.composables.ComposeHelpers;

import l0.d_2;

public abstract class TagListComposables {
    public static final d_2 TagTitleLambda = ComposeHelpers.composableLambdaInstance(DialogLambdas.tagTitle, false, -985537247);
    public static final d_2 TagBodyLambda = ComposeHelpers.composableLambdaInstance(DialogLambdas.tagBody, false, -985537929);
    public static final d_2 TagRowLambda = ComposeHelpers.composableLambdaInstance(TagDialogContent.OneArity, false, -985532401);
}
