/*
 * Supplies BaseActivity with the way to inflate the job-share history screen's binding, as a
 * shared singleton function that takes a LayoutInflater and returns
 * ActivityJobShareHistoryBinding.
 */
package welratec.trakzee.main;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import databinding.ActivityJobShareHistoryBinding;

final class JobShareHistoryBindingInflater implements Function1<LayoutInflater, ActivityJobShareHistoryBinding> {
    public static final JobShareHistoryBindingInflater INSTANCE = new JobShareHistoryBindingInflater();
    
    JobShareHistoryBindingInflater() {
    }
    
    @Override
    public final ActivityJobShareHistoryBinding invoke(LayoutInflater layoutInflater) {
        return ActivityJobShareHistoryBinding.inflate(layoutInflater);
    }
}
