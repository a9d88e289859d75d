/*
 * Builds a 24 by 24 filled camera glyph from two black paths on first request. It keeps the result
 * in a static field, so later calls return that same instance.
 */
package app.core;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;
import vector.PathArc;
import vector.PathLine;
import vector.PathMove;

public abstract class CameraIconProvider {
    public static ImageVector icon;

    // Builds the camera icon on first use and caches it.
    public static final ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // The default size and the viewport are both 24 by 24 units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = ImageVectorKt.defaultTint;
        long color = Colors.black;
        SolidColor solidColor = new SolidColor(color);
        ArrayList list = new ArrayList<>(32);
        // The first path is a filled circle of radius 3.2 around (12, 12): move to the centre,
        // step 3.2 left, then two half arcs each 6.4 across, out and back.
        list.add(new PathMove(12.0f, 12.0f));
        list.add(new PathLine(-3.2f, 0.0f));
        list.add(new PathArc(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        list.add(new PathArc(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, list, solidColor);
        SolidColor solidColor2 = new SolidColor(color);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The second path holds two closed contours: the body outline starting at (9, 2), and one
        // starting at (12, 17), five units below the centre, that circles around the smaller disk.
        pathBuilder.moveTo(9.0f, 2.0f);
        pathBuilder.lineTo(7.17f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.verticalLineTo(-3.17f);
        pathBuilder.lineTo(15.0f, 2.0f);
        pathBuilder.lineTo(9.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor2);
        // The cache is set only after both paths are added, so a half-built icon is never stored.
        icon = imageVectorBuilder.build();
        return icon;
    }
}
