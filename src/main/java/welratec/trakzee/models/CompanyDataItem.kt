// A company of the add object chain.
package welratec.trakzee.models

data class CompanyDataItem(val companyId: String = "", val companyName: String = "")
