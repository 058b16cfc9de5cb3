/*
 * Starts another screen from MainActivity as a no-argument action. Kind 0 builds a send intent
 * with a fixed feedback recipient, a set subject, an empty body and the message/rfc822 type, and
 * shows it through a system chooser titled by a string resource. Any other kind opens
 * TagsEditActivity with an explicit intent. invoke runs the action and returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.hubalek.android.apps.beekeeperstoolkit.R;
import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;
import net.hubalek.android.apps.beekeeperstoolkit.ui.tags.TagsEditActivity;

public final class MainActivityLauncher extends Lambda implements Function0 {

    public final int kind;

    public final MainActivity activity;

    public MainActivityLauncher(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void run() {
        int kind = this.kind;
        // The activity serves as the Context for both intents and for looking up the chooser title
        // string.
        Context context = this.activity;
        switch (kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Beekeeper's Helper App Feedback");
                intent.putExtra("android.intent.extra.TEXT", "");
                intent.setType("message/rfc822");
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.screen_main_choose_email_client)));
                break;
            default:
                // Reading the field forces the static initialization of TagsEditActivity.
                int classInit = TagsEditActivity.CLASS_INIT;
                // Throws a NullPointerException naming context when the activity field is null,
                // before the TagsEditActivity intent is created.
                Intrinsics.checkNotNullParameter(context, "context");
                context.startActivity(new Intent(context, (Class<?>) TagsEditActivity.class));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
