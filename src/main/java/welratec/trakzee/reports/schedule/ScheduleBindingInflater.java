/*
 * Holds a single shared function object that inflates the schedule report detail layout from a
 * LayoutInflater.
 */
package welratec.trakzee.reports.schedule;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import databinding.ActivityScheduleReportDetailBinding;

// Function reference to ActivityScheduleReportDetailBinding.inflate, used to create the activity's view binding
final class ScheduleBindingInflater implements Function1<LayoutInflater, ActivityScheduleReportDetailBinding> {
    /**
     * Shared instance handed to BaseActivity by ScheduleReportDetailActivity's constructor.
     */
    public static final ScheduleBindingInflater INSTANCE = new ScheduleBindingInflater();

    ScheduleBindingInflater() {
    }

    @Override
    public final ActivityScheduleReportDetailBinding invoke(LayoutInflater layoutInflater) {
        return ActivityScheduleReportDetailBinding.inflate(layoutInflater);
    }
}
