package com.selsario.tdsfantasy.data.models


/**
 * The landing feed (landing*.json); kept as the JSON object it is.
 */
class Landing : HashMap<String, Any?>()
