// One row of a report table: its cells, the first one is the left (vertical header) column.
package reportmodel

abstract class ReportItem {
    abstract fun cells(): List<String>
}
