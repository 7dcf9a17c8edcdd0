/*
 * Connects RxJava streams of ApiResponse to a BaseActivity. Each emission hides the loader, then
 * goes to onSuccessResponse and onSuccess when isSuccess holds, and otherwise toasts its message.
 * A stream error hides the loader, reports the error through ErrorHandler and ends in onFinish,
 * which completion also reaches. Subclasses override onSuccess, onSuccessResponse or onFinish.
 */
package util;

// Rx observer for ApiResponse calls: hides the loader, passes successes on, toasts failures.
import app.api.service.ApiResponse;
import base.BaseActivity;
import errors.ErrorHandler;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ApiObserver<T extends ApiResponse<?>> implements Observer<T> {
    protected final BaseActivity<?> activity;

    public ApiObserver(BaseActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T response) {
        onResponse(response);
    }

    /**
     * hideLoading runs before either branch, so a subclass's onSuccess already finds the loader
     * hidden.
     */
    public void onResponse(T response) {
        activity.hideLoading();
        if (response.isSuccess()) {
            onSuccessResponse(response);
        } else {
            activity.showToast(response.getMessage());
        }
    }

    public void onSuccessResponse(T response) {
        onSuccess(response);
    }

    public void onSuccess(T response) {
    }

    @Override
    public void onError(Throwable e) {
        activity.hideLoading();
        ErrorHandler.handle(e, activity);
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    public void onFinish() {
        activity.hideLoading();
    }
}
