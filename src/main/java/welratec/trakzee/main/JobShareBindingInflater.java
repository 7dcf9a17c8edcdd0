/*
 * Supplies BaseActivity with the way to inflate the job-share screen's binding, as a shared
 * singleton function that takes a LayoutInflater and returns ActivityJobShareBinding.
 */
package welratec.trakzee.main;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import databinding.ActivityJobShareBinding;

final class JobShareBindingInflater implements Function1<LayoutInflater, ActivityJobShareBinding> {
    public static final JobShareBindingInflater INSTANCE = new JobShareBindingInflater();
    
    JobShareBindingInflater() {
    }
    
    @Override
    public final ActivityJobShareBinding invoke(LayoutInflater layoutInflater) {
        return ActivityJobShareBinding.inflate(layoutInflater);
    }
}
