/*
 * Resolves a server name into saved server details before moving on to the login screen. On
 * creation it asks the view model for regions and shows a loader; when the regions arrive they
 * fill the region drop-down, the name field is preset and a first connection attempt starts.
 * connectToServer runs the lookup on an IO thread and handles the result on the main thread. A
 * retryable failure saves the next fallback URL from ServerUrls.serverUrlArray and calls
 * connectToServer again, with serverUrlCounter holding the position across these calls. A success
 * saves the server details and closes this screen; running out of URLs restores the default URL
 * and offers a retry dialog.
 */
package welratec.trakzee.main

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.viewModels
import app.api.service.ActivationStatus
import api.ProgressHelper
import base.AppPreferences
import base.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.nodosrl.ruteame.R
import base.Resource
import config.ServerUrls
import dialog.DialogHelper
import errors.ErrorHandler
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import welratec.trakzee.databinding.ActivityServerConnectBinding
import welratec.trakzee.models.RegionData
import viewmodel.ServerConnectViewModel

class ServerConnectActivity :
    BaseActivity<ActivityServerConnectBinding>(ActivityServerConnectBinding::inflate) {

    private val viewModel: ServerConnectViewModel by viewModels()
    /**
     * Backing list of the drop-down adapter. handleRegions refills this same instance, and
     * onRegionSelected reads it by position.
     */
    private val regions = ArrayList<RegionData>()
    /**
     * Index of the next fallback URL to try. It is reset to 0 when all URLs have been tried or the
     * request errors.
     */
    private var serverUrlCounter = 0
    // The running server info request, disposed when the screen is destroyed.
    private var connectRequest: Disposable? = null

    /**
     * Retry connects again only while internet is available; otherwise the screen closes with a
     * toast. Any exception while showing the dialog is printed and ignored.
     */
    private fun showServerUnreachableDialog() {
        try {
            DialogHelper.show(
                this,
                getString(R.string.server_unreachable),
                getString(R.string.server_is_out_of_reach_please_try_again_later),
                getString(R.string.re_try),
                getString(R.string.close),
                false,
                object : DialogHelper.ActionListener {
                    override fun onClose() {
                        finish()
                    }

                    override fun onRetry() {
                        if (isInternetAvailable()) {
                            connectToServer()
                        } else {
                            finish()
                            showToast(getString(R.string.internet_connection_not_available))
                        }
                    }
                }
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    // The region drop-down lists the regions list, which handleRegions fills. The loader shown
    // here is hidden when the regions arrive.
    private fun initViews() {
        // The adapter wraps the regions list itself, not a copy, so later changes to that list are
        // what the drop-down shows.
        binding.spRegion.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, regions))
        showLoading()
    }

    private fun init() {
        viewModel.fetchRegions()

        initViews()

        viewModel.regions().observe(this, ::handleRegions)

        binding.btnConnect.setOnClickListener(::onConnectClick)
        binding.edServerConnect.addTextChangedListener(ServerNameWatcher())
        binding.edServerConnect.setOnEditorActionListener(::onEditorAction)
        binding.spRegion.setOnItemClickListener(::onRegionSelected)
        setupTabs()
    }

    // Looks up the entered server name, falling back through the configured server URLs
    private fun connectToServer() {
        // With no region, or the "other" region, the progress text names the typed server.
        // Otherwise it names the chosen region label.
        if (binding.spRegion.text.isNullOrEmpty() || binding.spRegion.text.toString() == getString(R.string.othere)) {
            serverPreferences().setProgressText("${getString(R.string.connect)} to ${binding.edServerConnect.text.toString().trim()}")
        } else {
            serverPreferences().setProgressText("${getString(R.string.connect)} to ${binding.spRegion.text}")
        }

        setLoading(true)
        // The lookup uses the field text exactly as typed, while the value saved on success below
        // is trimmed.
        val observable = apiService.getToConnectStatus(binding.edServerConnect.text.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // onErrorReturn turns a stream error into a failed status. That failure then reaches
        // onNext's failure branch instead of onError.
        observable
            .onErrorReturn { ActivationStatus.failed() }
            .subscribe(object : Observer<ActivationStatus> {
                override fun onSubscribe(d: Disposable) {
                    // Kept so onDestroy can cancel the request. Each retry replaces it with the
                    // newest subscription.
                    connectRequest = d
                }

                override fun onNext(response: ActivationStatus) {
                    if (response.isSuccess) {
                        setLoading(false)
                        // Only the first entry of the returned array is read, and each of its
                        // three fields is read as a string.
                        response.data()?.let { array ->
                            val first = array[0]
                            val serverName = first.get("SERVERNAME").asString
                            val ipAddress = first.get("IPADDRESS").asString
                            val serverUrl = first.get("SERVERURL").asString
                            ProgressHelper.hide()
                            // Save server info
                            serverPreferences().saveServerInfo(
                                binding.edServerConnect.text.toString().trim(),
                                serverName,
                                ipAddress,
                                serverUrl
                            )

                            // Move to login
                            navigateTo(LoginActivity::class.java)
                            finish()
                        }
                    } else {
                        ProgressHelper.hide()
                        // Handle errors and retry logic
                        if (response.isRetryable) {
                            // Worked example: with three fallback URLs, a retryable failure tries
                            // counter 0, 1 and 2 in turn. At counter 3 the check fails, so one
                            // cycle makes at most four requests before the dialog appears.
                            if (serverUrlCounter < ServerUrls.serverUrlArray.size) {
                                serverPreferences().saveServerUrl(
                                    ServerUrls.serverUrlArray[serverUrlCounter]
                                )
                                serverUrlCounter++
                                connectToServer()
                            } else {
                                setLoading(false)
                                serverUrlCounter = 0 // Reset counter
                                serverPreferences().saveServerUrl(AppPreferences.DEFAULT_SERVER_URL)
                                showServerUnreachableDialog()
                                showError()
                            }
                        } else {
                            // A non-retryable failure means the name was rejected, so the default
                            // URL is restored and no fallback URL is tried.
                            serverPreferences().saveServerUrl(AppPreferences.DEFAULT_SERVER_URL)
                            setLoading(false)
                            showToast(getString(R.string.invalid_server_name))
                        }
                    }
                }

                // Handles failures the same way as running out of fallback URLs: the counter is
                // reset, the default URL is restored and the dialog is shown.
                override fun onError(e: Throwable) {
                    setLoading(false)
                    serverUrlCounter = 0
                    serverPreferences().saveServerUrl(AppPreferences.DEFAULT_SERVER_URL)
                    showServerUnreachableDialog()
                    showError()
                }

                override fun onComplete() {
                }
            })
    }

    private fun handleRegions(result: Resource<out ArrayList<RegionData>>) {
        hideLoading()
        when (result) {
            is Resource.Success<*> -> {
                // Unchecked cast: the Success payload is assumed to hold RegionData items.
                val data = result.data as ArrayList<RegionData>
                // On success the name field is preset and a connection starts at once, before the
                // regions are copied into the list.
                binding.edServerConnect.setText("trakzee")
                connectToServer()
                // clear and addAll keep the same list instance that the adapter was given in
                // initViews.
                regions.clear()
                regions.addAll(data)

            }

            is Resource.Error -> {
                hideLoading()
                ErrorHandler.handle(result, this)
            }
        }
    }

    /**
     * Checks run in order: internet first, then a chosen region, then a non-empty server name. A
     * region is treated as not chosen when its text is empty or equals the select-region label,
     * ignoring case.
     */
    private fun onConnectClick(view: View) {
        if (isInternetAvailable()) {
            when {
                binding.spRegion.text.isNullOrEmpty() || binding.spRegion.text.toString()
                    .equals(getString(R.string.select_region), true) -> showToast(
                    getString(R.string.please_select_server_name)
                )

                binding.edServerConnect.text.isNullOrEmpty() -> showToast(getString(R.string.please_enter_server_name))
                else -> connectToServer()
            }
        } else {
            showNoInternetDialog()
        }
    }

    /**
     * The Done key with non-blank text goes through the same checks as a tap on Connect. Returning
     * false in other cases lets the system handle the key as usual.
     */
    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (binding.edServerConnect.text.trim().isNotEmpty()) {
                binding.btnConnect.performClick()
                return true
            }
        }
        return false
    }

    private fun onRegionSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // An ArrayAdapter reports the position as the item id. The first row (id 0) therefore
        // shows the activation field and leaves the name empty. A row at position 2 hides the
        // field and fills the name with regions[2].activationKey.
        binding.tilActivation.visibility = if (id == 0L) View.VISIBLE else View.GONE
        binding.edServerConnect.setText("")
        if (id > 0)
            binding.edServerConnect.setText(regions[position].activationKey)
    }

    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Selecting a tab replaces the server name with the tab's label.
                binding.edServerConnect.setText(tab?.text as String)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun onDestroy() {
        // Cancels a lookup that is still running, so its callbacks cannot touch this screen after
        // it is destroyed.
        connectRequest?.dispose()
        super.onDestroy()
    }

    private class ServerNameWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }
}
