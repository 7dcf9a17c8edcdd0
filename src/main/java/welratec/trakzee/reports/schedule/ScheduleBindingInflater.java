package welratec.trakzee.reports.schedule;

import android.view.LayoutInflater;

import bd.l_2;

import cd.k_2;

import databinding.ActivityScheduleReportDetailBinding;

// Function reference to ActivityScheduleReportDetailBinding.inflate, used to create the activity's view binding
final class ScheduleBindingInflater extends k_2 implements l_2<LayoutInflater, ActivityScheduleReportDetailBinding> {
    /**
     * A single stateless instance is passed to the activity's base constructor.
     */
    public static final ScheduleBindingInflater instance = new ScheduleBindingInflater();

    ScheduleBindingInflater() {
        // The arity 1 and JVM signature here must match the static
        // ActivityScheduleReportDetailBinding.inflate(LayoutInflater) being referenced.
        super(1, ActivityScheduleReportDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Luffizio/trakzee/databinding/ActivityScheduleReportDetailBinding;", 0);
    }

    @Override
    public final ActivityScheduleReportDetailBinding i(LayoutInflater layoutInflater) {
        cd.l_2.g(layoutInflater, "p0");
        return ActivityScheduleReportDetailBinding.inflate(layoutInflater);
    }
}
