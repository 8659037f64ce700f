/*
 * Runs a QR pass over an image source and records facts about the image in shared flags of Bc. The
 * instance a runs a pc, counts how many of three corner points in its matrix pass the sampling
 * test of the private boolean a, then hands that matrix to the held oc. When oc throws, enough
 * passing corners still give an x tagged QR_CODE built without its first two values; otherwise an
 * a_2 is thrown. The two static a methods set Bc.q entries from an m's size and, in one case, from
 * a prior x's points.
 */
package com.huawei.hms.scankit.p;

import com.huawei.hms.scankit.aiscan.common.BarcodeFormat;
import com.huawei.hms.scankit.aiscan.common.a_2;
import com.huawei.hms.scankit.aiscan.common.d_2;
import com.huawei.hms.scankit.aiscan.common.e_2;
import com.huawei.hms.scankit.aiscan.common.g_2;
import com.huawei.hms.scankit.aiscan.common.m;
import com.huawei.hms.scankit.aiscan.common.t_2;
import com.huawei.hms.scankit.aiscan.common.x;
import com.huawei.hms.scankit.aiscan.common.z_2;

import java.util.Map;

public class yc implements t_2 {
    private final oc a = new oc();

    @Override // com.huawei.hms.scankit.aiscan.common.t_2
    public final x a(_a imageSource, Map<d_2, ?> map) throws a_2 {
        g_2 gr;
        e_2 dr;
        Bc.f++;
        boolean errState = true;
        boolean findFinder = false;
        // An a_2 from pc is swapped for a fresh a_2.a(); other exception types pass through
        // unchanged.
        try {
            pc qd = new pc(imageSource.b());
            gr = qd.a(map);
        } catch (a_2 e) {
            throw a_2.a();
        }
        int numFounds = a(gr);
        if (numFounds > 0) {
            findFinder = true;
        }
        try {
            dr = this.a.a(gr.a(), map);
            // errState clears only when oc returns without throwing; a null return still counts as
            // success and leads to the null result below.
            errState = false;
        } catch (Exception e2) {
            dr = null;
        }
        // After oc fails, Bc.c false needs one passing corner to return here and Bc.c true needs
        // two, so a single corner with Bc.c true ends in the throw below.
        if (!Bc.c) {
            if (errState && findFinder) {
                return new x(null, null, gr.b(), BarcodeFormat.QR_CODE);
            }
        } else if (errState && numFounds >= 2) {
            return new x(null, null, gr.b(), BarcodeFormat.QR_CODE);
        }
        if (errState) {
            throw a_2.a();
        } else if (dr == null) {
            return null;
        } else {
            z_2[] points = gr.d();
            if (dr.b() instanceof xc) {
                ((xc) dr.b()).a(points);
            }
            x result = new x(dr.d(), dr.c(), points, BarcodeFormat.QR_CODE);
            result.b(gr.b());
            return result;
        }
    }

    private int a(g_2 detectorResult) {
        Bc.e = detectorResult.c();
        int confirmedCount = 0;
        bb bitMatrix = detectorResult.a();
        int i = 0;
        // The arrays pair up as (x, y) = (3, 3), (d()-4, 3), (3, b()-4); for a 21 by 21 matrix
        // that is (3, 3), (17, 3), (3, 17), three corners inset by 3.
        int[] topLeftPoints = {3, bitMatrix.d() - 4, 3};
        int[] rightPoints = {3, 3, bitMatrix.b() - 4};
        while (true) {
            if (i >= 3) {
                break;
            } else if (a(bitMatrix, topLeftPoints[i], rightPoints[i])) {
                confirmedCount++;
                i++;
            } else {
                i++;
            }
        }
        return confirmedCount;
    }

    public static void a(m originBitmap, x rawResult) {
        int w = originBitmap.a();
        int h = originBitmap.c();
        int flag = 0;
        do {
            // Entries are popped off Bc.r until one is a nonzero divisor of w or the stack is
            // empty, so every popped entry is consumed even when none matches.
            if (Bc.r.size() == 0) {
                flag = 0;
                break;
            }
            int s1 = Bc.r.pop().intValue();
            if (s1 != 0 && w % s1 == 0) {
                flag = 1;
                break;
            }
        } while (0 == 0);
        if (w == h && flag != 0 && rawResult != null && rawResult.h() != null) {
            float min2 = Math.min(Math.min(rawResult.h()[0].b(), rawResult.h()[1].b()), rawResult.h()[2].b());
            float max2 = Math.max(Math.max(rawResult.h()[0].b(), rawResult.h()[1].b()), rawResult.h()[2].b());
            float min3 = Math.min(Math.min(rawResult.h()[0].c(), rawResult.h()[1].c()), rawResult.h()[2].c());
            // Compares the box spanned by the b() and c() values of the first three points of h()
            // with 80% of the image; with w = h = 100, a 95 by 90 spread gives 8550 > 8000 and
            // sets the flag.
            if ((max2 - min2) * (Math.max(Math.max(rawResult.h()[0].c(), rawResult.h()[1].c()), rawResult.h()[2].c()) - min3) > w * h * 0.8) {
                Bc.q[1] = true;
            }
        }
    }

    // Counts how many of the 13 sampled modules around (x, y) match a finder pattern's ring layout
    private boolean a(bb image, int x, int y) {
        if (image == null) {
            return false;
        }
        boolean z = false;
        if (image.b() < 21 || image.d() < 21) {
            return false;
        }
        int count = 0 + (image.b(x, y) ? 1 : 0) + (image.b(x + 1, y) ? 1 : 0);
        if (!image.b(x + 2, y)) {
            count++;
        }
        int count2 = count + (image.b(x + 3, y) ? 1 : 0) + (image.b(x - 1, y) ? 1 : 0);
        if (!image.b(x - 2, y)) {
            count2++;
        }
        int count3 = count2 + (image.b(x - 3, y) ? 1 : 0) + (image.b(x, y + 1) ? 1 : 0);
        if (!image.b(x, y + 2)) {
            count3++;
        }
        int count4 = count3 + (image.b(x, y + 3) ? 1 : 0) + (image.b(x, y - 1) ? 1 : 0);
        if (!image.b(x, y - 2)) {
            count4++;
        }
        // Passes when at least 11 of the 13 samples match: nine positions read true and the four
        // at distance 2 read false, e.g. 11 matches give 11 - 3 = 8 > 7.
        if ((count4 + (image.b(x, y - 3) ? 1 : 0)) - 3 > 7) {
            z = true;
        }
        return z;
    }

    public static void a(m originBitmap) {
        int w = originBitmap.a();
        int h = originBitmap.c();
        if (w == h && w == 805) {
            Bc.q[0] = true;
        }
    }
}
