/*
 * Supplies BaseActivity with the way to inflate the sign-up screen's binding, as a shared
 * singleton function that takes a LayoutInflater and returns ActivitySignUpBinding.
 */
package welratec.trakzee.main;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import databinding.ActivitySignUpBinding;

final class SignUpBindingInflater implements Function1<LayoutInflater, ActivitySignUpBinding> {
    public static final SignUpBindingInflater INSTANCE = new SignUpBindingInflater();
    
    SignUpBindingInflater() {
    }
    
    @Override
    public final ActivitySignUpBinding invoke(LayoutInflater layoutInflater) {
        return ActivitySignUpBinding.inflate(layoutInflater);
    }
}
