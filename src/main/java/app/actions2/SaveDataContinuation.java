/*
 * Writes a whole AppData into a MutablePreferences as one JSON string. invoke(preferences,
 * continuation) builds a fresh instance through d with the preferences in editor and runs
 * invokeSuspend on it. That step encodes data with owner.serializer and AppData's serializer and
 * stores the text under owner.key, replacing any earlier value there.
 */
package app.actions2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.bravivex.callparents.data.AppData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SaveDataContinuation extends T1.i_2 implements Function2 {
    public Object editor;
    public final ContactRepository owner;
    public final AppData data;

    public SaveDataContinuation(ContactRepository owner, AppData data, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        SaveDataContinuation saveDataContinuation = new SaveDataContinuation(this.owner, this.data, continuation);
        saveDataContinuation.editor = obj;
        return saveDataContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Preferences.Key key = this.owner.key;
        Json format = this.owner.serializer;
        String json = format.encodeToString((KSerializer) AppData.Companion.serializer(), this.data);
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, json);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SaveDataContinuation) d((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
