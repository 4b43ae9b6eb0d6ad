/*
 * Lists log files in a RecyclerView and, when one is tapped, reads that file on the IO dispatcher
 * and renders its text in a WebView inside an overlay that also has a share button. onViewCreated
 * calls loadLogs, which builds the adapter off the main thread and then attaches it and the close
 * handler on the main thread. Item taps go to openLog. handleBack hides the overlay if it is
 * showing and otherwise forwards to the activity's back dispatcher.
 */
package app.logs

import databinding.FragmentLogsBinding
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.premiumhelper.d_2
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loader.LogsLoader
import adapter.LogsAdapter
import model.LogModel

class LogsFragment : Fragment() {
    /**
     * Assigned in onCreateView; every other method reads it and relies on the view having been
     * inflated first.
     */
    private  lateinit var binding : FragmentLogsBinding

    private fun openLog(model: LogModel){
        binding.apply {
            this.ivShareLog.visibility = View.VISIBLE
            this.logsOpenLayout.visibility = View.VISIBLE
            this.ivShareLog.setOnClickListener{
                shareLogFile(model.path)
            }
            // The file is read on IO and the WebView is updated on Main, since views may only be
            // touched there; the overlay is already visible before the text arrives.
            lifecycleScope.launch(Dispatchers.IO) {
                val data = readLogFile(model.path)
                withContext(Dispatchers.Main){
                    this@LogsFragment.binding.webView.loadData(data, "text/html", "UTF-8")
                }
            }
        }
    }

    private fun handleBack(){
        // The overlay's visibility is the only state that records whether a log is open.
        if(binding.logsOpenLayout.visibility == View.VISIBLE){
            this.binding.apply {
                this.ivShareLog.visibility = View.GONE
                this.logsOpenLayout.visibility = View.GONE
                // Clearing history and loading a blank page drops the previous log, so the next
                // open starts from an empty page.
                this.webView.clearHistory()
                this.webView.loadUrl("about:blank")
                // Returning from inside apply exits handleBack, so the activity's back press is
                // skipped while only the overlay closes.
                return
            }
        }
        activity?.onBackPressedDispatcher?.onBackPressed()
    }
    private suspend fun readLogFile(logPath: String): String {

        // A detached fragment yields an empty string, which the WebView then shows as empty
        // content.
        if (context == null){   //Fragment not attached to an activity
            return ""
        }
        val file = File(logPath)
        val builder = StringBuilder()

        try {
            val reader = BufferedReader(FileReader(file))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                builder.append(line)
            }
            reader.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return builder.toString()
    }
    private fun loadLogs(){
        context?.let {
            // LogsLoader.load and the adapter construction both run on the IO dispatcher.
            lifecycleScope.launch(Dispatchers.IO) {
                val logs = LogsLoader.load(it)
                val adapter = LogsAdapter(logs, object : LogsAdapter.OnLogClickListener {
                    override fun onItemClick(model: LogModel) {
                        openLog(model)
                    }
                })
                withContext(Dispatchers.Main) {
                    this@LogsFragment.binding.apply {
                        this.recyclerView.layoutManager =
                            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false);
                        this.recyclerView.adapter = adapter
                        this.btnClose.setOnClickListener {
                            handleBack()
                        }
                    }
                }
            }
        }

    }
    private fun shareLogFile(logPath: String) {
        context?.let {
            // getUriForFile throws IllegalArgumentException if the path is outside the roots
            // configured for this provider authority.
            val uri = FileProvider.getUriForFile(it, "${it.packageName}.com.telriro.premiumhelper.share", File(logPath))

            // Create an intent to send the file
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_STREAM, uri)
            }
            val chooser = Intent.createChooser(shareIntent, "Share Logs File")
            // The check is made on shareIntent rather than on the chooser, so the toast appears
            // when no app accepts a text/plain ACTION_SEND.
            if (shareIntent.resolveActivity(it.packageManager) != null) {
                d_2.P.a().B0()
                startActivity(chooser)
            } else {
                Toast.makeText(it, "No app available to handle this action", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentLogsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadLogs uses binding, which onCreateView has already set by this point.
        loadLogs()
    }

}
