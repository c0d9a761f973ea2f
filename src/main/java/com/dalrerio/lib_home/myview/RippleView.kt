/*
 * Draws a square view filled by a circle of two layered sine waves that drift sideways and sit at
 * a fill level. buildWaveShader renders one wave period at the view's measured size into a bitmap.
 * onDraw then maps that bitmap through a BitmapShader whose matrix scales it by the current
 * amplitude and shifts it by waveShiftRatio and waterLevelRatio. At construction the styled
 * attributes set the colours, amplitude, border and progress, and the progress starts a one-second
 * animation of the water level. An endless animator drives waveShiftRatio from 0 to 1 while the
 * view is attached, and each property change invalidates so the next draw picks it up.
 */
package com.dalrerio.lib_home.myview

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.dalrerio.lib_home.R
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The one- and two-argument constructors delegate here with null attributes and style 0, so
 * obtainStyledAttributes in init falls back to the defaults below.
 */
class RippleView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, defStyleAttr) {

    // 最大振幅
    private val maxAmplitude = 0.1f
    // 初始振幅
    private val defaultAmplitude = 50f
    // 波浪中线
    private val centerRatio = 0.5F
    // 波数
    private val waveCount = 1.0F
    // 初始波浪位移
    private var waveShiftInit = 0f
    // 默认进度
    private val defaultProgress = 50
    // 外圆线宽
    private var defaultBorderWidth = 0.0f
    // 默认波浪颜色
    private val defaultWaveColor = Color.parseColor("#77CAB1")
    // 默认波浪背景颜色
    private val defaultWaveBgColor = Color.parseColor("#0077CAB1")
    /**
     * Holds the smaller of the two dimensions, recomputed in onSizeChanged and onDraw.
     */
    private var viewSize = 0

    //RippleView当前振幅
    var amplitudeRatio = 0.0F
        /**
         * Init keeps this within 0..maxAmplitude; onDraw divides it by maxAmplitude to scale the
         * baked wave vertically.
         */
        private set

    // Y轴基线
    private var waveBaseY = 0.0F

    // 波浪背景色
    var waveBgColor : Int = 0
        set(value) {
            field = value
            bgPaint.color = waveBgColor
            // The bitmap is rebuilt because buildWaveShader bakes colours into pixels; before the
            // first measure only the paint colour changes.
            buildWaveShader()
            invalidate()
        }
    // 波浪颜色
    var waveColor : Int = 0
        set(value) {
            field = value
            // Both wave layers are baked into the bitmap with this colour, so the old shader would
            // keep the old colour without this rebuild.
            buildWaveShader()
            invalidate()
        }
    // 边框颜色
    var borderColor : Int
        get() = borderPaint.color
        set(value) {
            borderPaint.color = value
            buildWaveShader()
            invalidate()
        }
    // 边框宽度
    private val borderWidth : Float
        get() = borderPaint.strokeWidth

    /**
     * Changes only the stroke width of borderPaint; the wave bitmap is not rebuilt.
     */
    fun setBorderWidth(strokeWidth : Float) {
        borderPaint.strokeWidth = strokeWidth
        invalidate()
    }

    // 波浪进度值
    var progressValue = defaultProgress
        /**
         * Assigning this alone does not move the water; setProgressValue animates waterLevelRatio
         * to match.
         */
        private set

    // Shader containing repeating generated sine wave.
    private var waveShader: BitmapShader? = null

    // Shader matrix for scaling.
    private lateinit var shaderMatrix : Matrix

    // Paint to draw the waves .
    private lateinit var wavePaint : Paint

    // Paint to draw the background.
    private lateinit var bgPaint : Paint

    // Paint to draw the border.
    private lateinit var borderPaint : Paint

    // Animation.
    private var animatorSet : AnimatorSet? = null

    private var waveShiftAnimator : ObjectAnimator? = null

    // Taken from the constructor before init runs, so init reads the XML attributes.
    private var context:Context? = context
    private var attrs:AttributeSet? = attrs
    private var defStyleAttr:Int = defStyleAttr


    /**
     * Shift ratio for the waves. 1 = full circle.
     */
    var waveShiftRatio = waveShiftInit
        set(offset){
            // Skips invalidate when unchanged; ObjectAnimator calls this setter every frame
            // through the name "waveShiftRatio", so renaming the property stops the drift.
            if (field != offset){
                field = offset
                invalidate()
            }
        }
    /**
     *  Level ratio for the waves. 1 = top; 0 = bottom.
     */
    var waterLevelRatio = 1.0f
        set(level) {
            // Animated by setProgressValue through the name "waterLevelRatio"; at 0.5 onDraw
            // leaves the wave centreline in the middle.
            if (field != level){
                field = level
                invalidate()
            }
        }
    // 改变振幅，将值转换到 0~1
    fun setAmplitudeRatio(ratio:Int){
        // The input is in thousandths, so 50 becomes 0.05; no cap at maxAmplitude is applied here,
        // so 200 gives 0.2 and onDraw scales the bitmap by 2.
        val newRatio = ratio.toFloat() / 1000
        if (amplitudeRatio != newRatio) {
            amplitudeRatio = newRatio
            invalidate()
        }
    }

    // 设置开始位置与进度
    private fun setProgressValue(progress : Int) {
        progressValue = progress
        // Animates from the current level (1.0 on the first call) to progress/100; progress 60
        // lowers the level from 1.0 to 0.6 over one second, slowing toward the end.
        val waterLevelAnim = ObjectAnimator.ofFloat(this,"waterLevelRatio",waterLevelRatio,progress/100F)
            .setDuration(1000)
        waterLevelAnim.interpolator = DecelerateInterpolator()
        val animatorSetTemp = AnimatorSet()
        animatorSetTemp.play(waterLevelAnim)
        animatorSetTemp.start()
    }
    // 设置透明度
    fun withAlpha(color : Int, alpha: Float) : Int {
        val baseAlpha = Color.alpha(color)
        // Scales the colour's own alpha rather than replacing it: opaque 255 times 0.3 gives 76.5,
        // which rounds to 77.
        val actualAlpha = (baseAlpha * alpha).roundToInt()
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(actualAlpha,red,green,blue)
    }
    // 设置动画时长
    fun setAnimDuration(animDuration : Long) {
        // Non-null after construction because init calls initAnimators; the duration is the time
        // the wave takes to shift one full view width.
        this.waveShiftAnimator!!.duration = animDuration
    }
    // 取消动画
    fun cancelAnimation() {
        animatorSet?.cancel()
    }
    // dp 转 px
    fun dpToPx(dp : Float) = (dp * context!!.resources.displayMetrics.density + 0.5f).toInt()
//     绘制外圆
    fun drawWaveCircle(canvas: Canvas) {
        // The radius is half the width; onMeasure makes the view square, so the circle touches all
        // four sides and only its inside shows the wave.
        canvas.drawCircle(
            (width / 2).toFloat(),
            (height / 2).toFloat(),
            (width / 2).toFloat(),
            wavePaint
        )
    }
//     初始化属性动画
    fun initAnimators() {

        // horizontal animation.
        // wave waves infinitely.
        waveShiftAnimator = ObjectAnimator.ofFloat(this, "waveShiftRatio", 0f, 1f)
        // The shift repeats from 0 to 1 forever at constant speed; the REPEAT tile mode hides the
        // jump back to 0, since a shift of one width lands on the same pattern.
        waveShiftAnimator?.repeatCount = ValueAnimator.INFINITE
        waveShiftAnimator?.duration = 1000
        waveShiftAnimator?.interpolator = LinearInterpolator()


        // Animator
        animatorSet = AnimatorSet().apply {
            play(waveShiftAnimator)
        }
    }



    fun padMeasureSize(measureSpec : Int) : Int {
        val specMode = View.MeasureSpec.getMode(measureSpec)
        val specSize = View.MeasureSpec.getSize(measureSpec)
        // 加个两像素边缘
        var measureSize = specSize + 2
        when(specMode) {
            View.MeasureSpec.EXACTLY -> {}
            View.MeasureSpec.AT_MOST -> {}
            View.MeasureSpec.UNSPECIFIED -> {}
        }
        return measureSize
    }
    // 根据模式获取大小
    fun getSpecSize(measureSpec : Int) : Int {
        val specMode = View.MeasureSpec.getMode(measureSpec)
        val specSize = View.MeasureSpec.getSize(measureSpec)
        when(specMode) {
            View.MeasureSpec.EXACTLY -> {}
            View.MeasureSpec.AT_MOST -> {
                // 内容上限
            }
            View.MeasureSpec.UNSPECIFIED -> {
                // 上限未指定
            }
        }
        // Returns the spec size unchanged in every mode.
        return specSize
    }
    // 开始动画
    fun startAnimation() {
        // animatorSet is set in init, so after construction this starts the endless shift.
        animatorSet?.start()
    }
    //     构建着色器
    @Suppress("LocalVariableName")
    fun buildWaveShader() {
        // Before the first measure both sizes are 0 and the guard skips building, so the setters
        // called from init leave waveShader null until onSizeChanged.
        val DEFAULT_WAVE_WIDTH = measuredWidth
        val DEFAULT_WAVE_HEIGHT = measuredHeight

        if ( (DEFAULT_WAVE_WIDTH > 0) && (DEFAULT_WAVE_HEIGHT > 0) ) {
            // 绘制一个完整的波形，使Canvas可以在Shader上填充这个波形
            val angularFrequency = 2 * Math.PI / waveCount / DEFAULT_WAVE_WIDTH
            val amplitude = DEFAULT_WAVE_HEIGHT * maxAmplitude
            // 波浪y轴
            waveBaseY = DEFAULT_WAVE_HEIGHT * centerRatio

            val defaultBitmap = Bitmap.createBitmap(
                DEFAULT_WAVE_WIDTH,
                DEFAULT_WAVE_HEIGHT,
                Bitmap.Config.ARGB_8888
            )
            val defaultCanvas = Canvas(defaultBitmap)

            val wavePaint = Paint().apply {
                strokeWidth = 2f
                isAntiAlias = true
            }

            // 逐列绘制竖线，宽高各多一像素
            val endX = DEFAULT_WAVE_WIDTH + 1
            val endY = DEFAULT_WAVE_HEIGHT + 1
            // Stores the back wave's top y for each column, so the front wave reuses those heights
            // shifted instead of recomputing the sine.
            val waveY = FloatArray(endX)

            // 后层波浪（半透明）
            wavePaint.color = withAlpha(waveColor, 0.3f)
            for (beginX in 0 until endX) {
                val beginY = (waveBaseY + amplitude * sin(beginX * angularFrequency)).toFloat()
                defaultCanvas.drawLine(beginX.toFloat(), beginY, beginX.toFloat(), endY.toFloat(), wavePaint)
                waveY[beginX] = beginY
            }

            // 前层波浪，水平错开四分之一宽度
            wavePaint.color = waveColor
            // Front-layer columns read back-layer heights a quarter width ahead: with width 200
            // the shift is 50, so column 0 takes waveY[50] and column 160 wraps to waveY[210 %
            // 201] = waveY[9].
            val wave2Shift = (DEFAULT_WAVE_WIDTH.toFloat() / 4).toInt()
            for (beginX in 0 until endX) {
                defaultCanvas.drawLine(
                    beginX.toFloat(),
                    waveY[(beginX + wave2Shift) % endX],
                    beginX.toFloat(),
                    endY.toFloat(),
                    wavePaint
                )
            }

            // REPEAT lets onDraw's horizontal translation scroll endlessly; CLAMP stretches the
            // top and bottom rows, so shifting the level fills the circle with edge colours
            // instead of tiling the wave.
            waveShader = BitmapShader(
                defaultBitmap,
                Shader.TileMode.REPEAT,
                Shader.TileMode.CLAMP
            )
            // The local wavePaint above shadows the member and only draws into the bitmap; this
            // line attaches the shader to the member paint.
            this.wavePaint.shader = waveShader
        }
    }



    /***
     * view被附加到1个窗口上
     */
    override fun onAttachedToWindow() {
        // Restarts the shift on each attach; detaching cancels it, so a detached view stops
        // invalidating.
        startAnimation()
        super.onAttachedToWindow()
    }
    /***
     * 将view从窗口中分离
     */
    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }

    /***
     * 渲染
     */
    override fun onDraw(canvas: Canvas) {
        // 始终绘制正方形的视图。
        viewSize = canvas.width
        if (canvas.height < viewSize) {
            viewSize = canvas.height
        }

        if (waveShader != null) {

            // 着色器丢失时重新设置
            if (this.wavePaint.shader == null){
                this.wavePaint.shader = waveShader
            }

            val matrixWidth = width
            val matrixHeight = height

            // Scales the baked wave to the current amplitude about waveBaseY: 0.05 / 0.1 gives
            // 0.5, so a 300 px view's 30 px wave becomes 15 px.
            val matrixRatio = (amplitudeRatio / maxAmplitude)
            shaderMatrix.setScale(
                1f,
                matrixRatio,
                0F,
                waveBaseY
            )
            // 根据进度调整初始波浪位置
            val dx = waveShiftRatio * matrixWidth
            // Moves the centreline from the middle to the fill level: in a 300 px view, level 0.8
            // gives dy -90, and level 0 gives +150, which puts the centreline on the bottom edge.
            val dy = (centerRatio - waterLevelRatio) * matrixHeight
            // postTranslate applies after the scale, so the shift is in view pixels and is not
            // scaled by matrixRatio.
            shaderMatrix.postTranslate(dx, dy)
            waveShader!!.setLocalMatrix(shaderMatrix)
            drawWaveCircle(canvas)
        } else {
            // Until the shader exists, nothing is drawn.
            wavePaint.shader = null
        }
    }
    /***
     * 功能说明：设置宽高
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = getSpecSize(widthMeasureSpec)
        val h = padMeasureSize(heightMeasureSpec)
        // The square side is the smaller of the width spec and the padded height: specs of 300 and
        // 200 give 202 by 202.
        val measuredWidth = if(w < h) w else h
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
    /***
     * 功能说明：View的尺寸发生改变时
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewSize = w
        if (h < w) {
            viewSize = h
        }
        // This is the first point where the measured size is non-zero, so the shader is built here
        // and rebuilt on every resize.
        buildWaveShader()
    }
    // 获取六边形的边数
    private val sides : Int
        get() = 6

    init {
        wavePaint = Paint()
        bgPaint = Paint()
        borderPaint = Paint()
        shaderMatrix = Matrix()
        wavePaint.isAntiAlias = true
        bgPaint.isAntiAlias = true

        // Created before any attach, so onAttachedToWindow finds animatorSet set.
        initAnimators()

        // 初始值
        val tintTypedArray = getContext().obtainStyledAttributes(
            attrs,
            R.styleable.SixWave,
            defStyleAttr,
            0
        )
        // These setters rely on bgPaint already existing; their buildWaveShader calls do nothing
        // yet because the view is unmeasured.
        waveColor = tintTypedArray.getColor(R.styleable.SixWave_sw_waveColor, defaultWaveColor)
        waveBgColor = tintTypedArray.getColor(R.styleable.SixWave_sw_wave_background_Color, defaultWaveBgColor)
        bgPaint.color = waveBgColor
        // 振幅
        var waveAmplitude = tintTypedArray.getFloat(R.styleable.SixWave_sw_waveAmplitude, defaultAmplitude) /1000
        // The attribute is in thousandths and capped at maxAmplitude: 50 gives 0.05, while 150
        // gives 0.15, capped to 0.1.
        amplitudeRatio = if (waveAmplitude > maxAmplitude) maxAmplitude else waveAmplitude
        // 进度
        progressValue = tintTypedArray.getInteger(R.styleable.SixWave_sw_progressValue,defaultProgress)
        // Starts the fill animation during construction, from the initial waterLevelRatio of 1.0.
        setProgressValue(progressValue)

        // 外框
        borderPaint.isAntiAlias = true
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth =
            tintTypedArray.getDimension(R.styleable.SixWave_sw_borderWidth, dpToPx(defaultBorderWidth).toFloat())
        borderPaint.color = tintTypedArray.getColor(R.styleable.SixWave_sw_borderColor, defaultWaveColor)


        // Recycled only after every attribute has been read.
        tintTypedArray.recycle()
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

}
