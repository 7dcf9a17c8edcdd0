package config

/** Fallback server URLs that ServerConnectActivity tries in turn after a retryable failure. */
object ServerUrls {
    val serverUrlArray = arrayOf(
        "https://tracking-server-1.example/",
        "https://tracking-server-2.example/",
        "https://tracking-server-3.example/"
    )
}
