package welratec.trakzee.main;

import android.view.LayoutInflater;

import bd.l_2;

import cd.k_2;

import databinding.ActivityJobShareHistoryBinding;

/**
 * Inflates the job history layout. The single shared INSTANCE is handed to BaseActivity to build
 * this screen's view binding.
 */
final class JobShareHistoryBindingInflater extends k_2 implements l_2<LayoutInflater, ActivityJobShareHistoryBinding> {
    public static final JobShareHistoryBindingInflater INSTANCE = new JobShareHistoryBindingInflater();
    
    JobShareHistoryBindingInflater() {
        super(1, ActivityJobShareHistoryBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Luffizio/trakzee/databinding/ActivityJobShareHistoryBinding;", 0);
    }
    
    @Override
    public final ActivityJobShareHistoryBinding i(LayoutInflater p0) {
        return ActivityJobShareHistoryBinding.inflate(p0);
    }
}
