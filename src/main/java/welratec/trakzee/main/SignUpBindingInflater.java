package welratec.trakzee.main;

import android.view.LayoutInflater;

import bd.l_2;

import cd.k_2;

import databinding.ActivitySignUpBinding;

/**
 * Inflates the sign-up layout. The single shared INSTANCE is handed to BaseActivity to build this
 * screen's view binding.
 */
final class SignUpBindingInflater extends k_2 implements l_2<LayoutInflater, ActivitySignUpBinding> {
    public static final SignUpBindingInflater INSTANCE = new SignUpBindingInflater();
    
    SignUpBindingInflater() {
        super(1, ActivitySignUpBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Luffizio/trakzee/databinding/ActivitySignUpBinding;", 0);
    }
    
    @Override
    public final ActivitySignUpBinding i(LayoutInflater p0) {
        return ActivitySignUpBinding.inflate(p0);
    }
}
