package welratec.trakzee.main;

import android.view.LayoutInflater;

import bd.l_2;

import cd.k_2;

import databinding.ActivityJobShareBinding;

/**
 * Inflates the job share layout. The single shared INSTANCE is handed to BaseActivity to build
 * this screen's view binding.
 */
final class JobShareBindingInflater extends k_2 implements l_2<LayoutInflater, ActivityJobShareBinding> {
    public static final JobShareBindingInflater INSTANCE = new JobShareBindingInflater();
    
    JobShareBindingInflater() {
        super(1, ActivityJobShareBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Luffizio/trakzee/databinding/ActivityJobShareBinding;", 0);
    }
    
    @Override
    public final ActivityJobShareBinding i(LayoutInflater p0) {
        return ActivityJobShareBinding.inflate(p0);
    }
}
