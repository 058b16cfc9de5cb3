/*
 * MainActivity observes the two request LiveData and acts when one becomes TRUE; the two dialog
 * states read null for closed. The preferences are taken lazily from the classes AppDeclarations
 * registers.
 */
package app.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.o0_2;

import app.preferences.BetaPreferencesHolder;
import app.preferences.UnitPreferencesHolder;

import e0.e1_2;
import e0.e2_2;

import kotlin.Lazy;

/**
 * The main screen's state: requests the activity carries out (an email client for feedback, the
 * tags activity) and the preferences the overflow menu's dialogs read.
 */
public final class MainViewModel extends o0_2 {
    public final MutableLiveData emailClientRequest = new MutableLiveData();
    public final MutableLiveData tagsActivityRequest = new MutableLiveData();
    /** The open units dialog's state, or null while it is closed. */
    public final e2_2 unitsDialogState = new e1_2(null);
    /** The open beta info dialog's state, or null while it is closed. */
    public final e2_2 betaInfoDialogState = new e1_2(null);
    /**
     * MainActivity reads betaPreferencesLazy through getValue in onCreate to decide on the
     * start-up dialog.
     */
    public final Lazy unitPreferencesLazy = w7.w_2.inject(UnitPreferencesHolder.class);
    public final Lazy betaPreferencesLazy = w7.w_2.inject(BetaPreferencesHolder.class);
}
