package app.colorpicker

// Three floats restored from a saved list (ConfigLambda kind 6).
class FloatTripleState(val first: Float, val second: Float, val third: Float)
