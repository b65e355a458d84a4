/*
 * Draws small decorative shapes or acts as a one-line callback, chosen by kind. invoke() handles
 * kinds 0, 1, 6 and 8 itself and sends every other kind to draw(), which picks a shape by kind and
 * tints it with color. The arg is cast to the type each kind expects, so a caller that passes the
 * wrong type gets a ClassCastException. wavePath is a pure helper that builds one sampled sine
 * curve for kind 3.
 */
package app.insight

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import app.common.createHandleImage
import app.draw.HandleDrawer
import app.selection.HandleInfo
import app.selection.HandleInfoKey
import com.example.myfirstapp.data.entity.MentalDraft
import kotlin.math.PI
import kotlin.math.sin

// One class for several small callbacks: [kind] picks the behaviour, [color] is the captured value
// (a packed color for the drawing kinds, otherwise a plain long or a packed offset).
class CanvasPainter(val kind: Int, val color: Long) : ic.c_2 {
    // The project's casts take it as ic.c_2; c is invoke.
    override fun c(p1: Any?): Any? = invoke(p1)

    fun draw(drawScope: DrawScope) {
        with(drawScope) {
            // The long is read as the raw bits of a Compose Color, so drawing kinds need
            // Color.value bits stored in it and not an ARGB int.
            val c=Color(color.toULong())
            when(kind){
                // Draws 25 ticks at i/24 of the width, so the first sits at 0 and the last at the
                // right edge; ticks 0, 4, …, 24 are full height and the rest reach 45%.
                2->{repeat(25){i->val x=size.width*i/24;val h=size.height*if(i%4==0)1f else 0.45f;drawLine(c.copy(alpha=0.33f),Offset(x,size.height-h),Offset(x,size.height),strokeWidth=1.dp.toPx())}}
                // freq is the wavelength in pixels, so width/1.5 fits 1.5 periods across; the
                // second, fainter wave is raised by 8% of the height.
                3->{val midY=size.height*0.5f;val amp=size.height*0.18f;val freq=size.width/1.5f;val waveColor=c.copy(alpha=0.9f);drawPath(wavePath(midY,size.width,amp,freq,0f),waveColor);drawPath(wavePath(midY,size.width,amp,freq,-size.height*0.08f),waveColor.copy(alpha=0.7f))}
                4->{val p=Path();val w=size.width;val h=size.height;p.moveTo(w*0.5f,h*0.05f);p.quadraticBezierTo(w*0.2f,h*0.35f,w*0.3f,h*0.7f);p.quadraticBezierTo(w*0.5f,h*0.95f,w*0.7f,h*0.7f);p.quadraticBezierTo(w*0.8f,h*0.35f,w*0.5f,h*0.05f);p.close();drawPath(p,Brush.verticalGradient(listOf(c.copy(alpha=0.9f),c.copy(alpha=0.4f))))}
                5->{drawLine(c,Offset(0f,0f),Offset(0f,size.height),strokeWidth=1.dp.toPx())}
                7->{val width=size.width
                    val height=size.height
                    // A zero-sized area draws nothing.
                    if(width<=0f||height<=0f)return@with
                    val points=listOf(
                        Offset(0f,height*0.78f),
                        Offset(width*0.22f,height*0.42f),
                        Offset(width*0.42f,height*0.68f),
                        Offset(width*0.62f,height*0.24f),
                        Offset(width*0.80f,height*0.48f),
                        Offset(width,height*0.16f),
                    )
                    val line=Path()
                    line.moveTo(points.first().x,points.first().y)
                    // Both control points share the segment's middle x, so the curve leaves and
                    // enters each point level; e.g. the first segment uses x=0.11·width.
                    for(index in 0 until points.lastIndex){
                        val start=points[index]
                        val end=points[index+1]
                        val cx=(start.x+end.x)/2f
                        line.cubicTo(cx,start.y,cx,end.y,end.x,end.y)
                    }
                    // The area reuses the line and closes it along the bottom, so the gradient
                    // fills only below the curve and fades out at the bottom edge.
                    val area=Path()
                    area.addPath(line)
                    area.lineTo(width,height)
                    area.lineTo(0f,height)
                    area.close()
                    drawPath(
                        path=area,
                        brush=Brush.verticalGradient(listOf(c.copy(alpha=0.28f),Color.Transparent),startY=0f,endY=height),
                    )
                    // The stroke is drawn after the fill so it sits on top.
                    drawPath(
                        path=line,
                        brush=Brush.horizontalGradient(listOf(c.copy(alpha=0.7f),Color(0xFFF6D889),c)),
                        style=Stroke(width=2.4.dp.toPx(),cap=StrokeCap.Round,join=StrokeJoin.Round),
                    )}
                // Each radius is halved, so 62, 42 and 24 dp are ring diameters around the centre;
                // the 24 dp ring is most opaque and the 42 dp ring is thickest.
                9->{listOf(62.dp,42.dp,24.dp).forEach{radius->drawCircle(c.copy(alpha=if(radius==24.dp)0.28f else 0.16f),radius.toPx()/2f,style=Stroke((if(radius==42.dp)1.4.dp else 1.dp).toPx()))}}
                else->{val corner=12.dp.toPx();drawRoundRect(c,cornerRadius=CornerRadius(corner,corner),style=Stroke(1.3.dp.toPx()))}
            }}
    }

    override fun invoke(arg: Any?): Any? {
        return when(kind){
            0->{
                val cacheScope=arg as CacheDrawScope
                val radius=cacheScope.size.width/2f
                val handleImage=createHandleImage(cacheScope,radius)
                // SrcIn keeps the handle image's alpha and swaps its colours for the tint.
                val colorFilter=ColorFilter.tint(Color(color.toULong()),BlendMode.SrcIn)
                cacheScope.onDrawWithContent(HandleDrawer(radius,handleImage,colorFilter,3))
            }
            1->{
                (arg as SemanticsPropertyReceiver)[HandleInfoKey]=HandleInfo(HandleType.Cursor,color,2,true)
                Unit
            }
            // The arg is truncated to a Long before comparing; with color=100, 150 gives true and
            // 100.9 gives false.
            6->(arg as Number).toLong()>color
            // Returns a new draft whose updatedAt is the stored long.
            8->(arg as MentalDraft).copy(updatedAt=color)
            else->{
                draw(arg as DrawScope)
                Unit
            }
        }
    }

    companion object {
        /**
         * Samples every 8 px from x=0, so the curve can stop up to 8 px short of width; with width
         * 100 the last point is at x=96.
         */
        fun wavePath(midY: Float, width:Float,amp:Float,freq:Float,offset:Float):Path{
            val path=Path()
            path.moveTo(0f,midY+offset)
            var x=0f
            while(x<=width){
                val y=midY+offset+sin(x/freq*2*PI).toFloat()*amp
                path.lineTo(x,y)
                x+=8f
            }
            return path
        }
    }
}
