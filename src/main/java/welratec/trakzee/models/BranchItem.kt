// A branch of the add object chain.
package welratec.trakzee.models

data class BranchItem(val branchId: String = "", val branchName: String = "")
