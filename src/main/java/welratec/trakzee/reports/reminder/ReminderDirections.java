/*
 * Builds the navigation directions for the reminder screens: the single shared factory returns an
 * action-only direction that moves from the add-reminder screen to the reminder vehicle list.
 */
package welratec.trakzee.reports.reminder;

import com.nodosrl.ruteame.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class ReminderDirections {
    /**
     * The factory constructor is private, so this field is the one instance callers use.
     */
    public static final ReminderDirectionsFactory factory = new ReminderDirectionsFactory();

    public static final class ReminderDirectionsFactory {
        private ReminderDirectionsFactory() {
        }

        public final NavDirections toReminderVehicleList() {
            return new ActionOnlyNavDirections(R.id.action_addReminderFragment_to_reminderVehicleListFragment);
        }
    }
}
