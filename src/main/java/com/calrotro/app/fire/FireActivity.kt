package com.calrotro.app.fire

import androidx.appcompat.app.AppCompatActivity

/**
 * Activity of the fire (clear data) flow; its subcomponent injects nothing.
 */
class FireActivity : AppCompatActivity()
