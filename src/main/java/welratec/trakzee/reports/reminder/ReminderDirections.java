package welratec.trakzee.reports.reminder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.nodosrl.ruteame.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class ReminderDirections {
    public static final ReminderDirectionsFactory factory = new ReminderDirectionsFactory(null);

    public static final class ReminderDirectionsFactory {
        private ReminderDirectionsFactory() {
        }

        /**
         * The argument is never read; this constructor only forwards to the private one, and the
         * shared factory passes null.
         */
        public ReminderDirectionsFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final NavDirections toReminderVehicleList() {
            return new ActionOnlyNavDirections(R.id.action_addReminderFragment_to_reminderVehicleListFragment);
        }
    }
}
