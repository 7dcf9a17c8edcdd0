package welratec.trakzee.reports.reminder;

import cd.g_2;

import com.nodosrl.ruteame.R;

import n0.q_2;

public final class ReminderDirections {
    public static final ReminderDirectionsFactory factory = new ReminderDirectionsFactory(null);

    public static final class ReminderDirectionsFactory {
        private ReminderDirectionsFactory() {
        }

        /**
         * The argument is never read; this constructor only forwards to the private one, and the
         * shared factory passes null.
         */
        public ReminderDirectionsFactory(g_2 marker) {
            this();
        }

        public final q_2 toReminderVehicleList() {
            return new n0.a_2(R.id_2.action_addReminderFragment_to_reminderVehicleListFragment);
        }
    }
}
