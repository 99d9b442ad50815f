package com.lornevo.mall.stub;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * Image URLs in the data (https://dev-common-api.mall.example/img/<name>.png): a solid-colour PNG drawn here.
 * upload/img-upload (Com.uploadPic, multipart part "file") answers such a URL named after the uploaded file.
 */
public final class ImageApi implements Routes.Area {
  private static final int SIZE = 96;

  @Override
  public void register(Routes r) {
    r.get("/img/*", this::image);
    r.post("upload/img-upload", this::upload);
  }

  private Object upload(Call c) {
    c.user();
    Matcher m = Pattern.compile("name=\"file\"; filename=\"([^\"]+)\"").matcher(c.body);
    if (!m.find()) throw new ApiError(1901, "请选择图片");
    JsonObject o = new JsonObject();
    // Only the file name is taken from the multipart body and the uploaded bytes are not kept, so
    // in this stub the returned URL later serves a solid colour derived from the name's hash, not
    // the picture that was sent, unlike an image host, which serves the stored upload.
    o.addProperty("url", "https://" + c.host + "/img/" + m.group(1));
    return o;
  }

  private Object image(Call c) throws IOException {
    String name = c.path.substring("/img/".length());
    int h = name.hashCode();
    int rgb = ((64 + (h & 0x7f)) << 16) | ((64 + ((h >> 8) & 0x7f)) << 8) | (64 + ((h >> 16) & 0x7f));
    return new MockResponse().setHeader("Content-Type", "image/png")
        .setBody(new Buffer().write(png(SIZE, SIZE, rgb)));
  }

  /** A w×h PNG of one RGB colour (8-bit truecolour, no filter). */
  static byte[] png(int w, int h, int rgb) throws IOException {
    byte[] row = new byte[1 + 3 * w];
    for (int x = 0; x < w; x++) {
      row[1 + 3 * x] = (byte) (rgb >> 16);
      row[2 + 3 * x] = (byte) (rgb >> 8);
      row[3 + 3 * x] = (byte) rgb;
    }
    ByteArrayOutputStream pixels = new ByteArrayOutputStream();
    try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
      for (int y = 0; y < h; y++) z.write(row);
    }
    ByteArrayOutputStream header = new ByteArrayOutputStream();
    DataOutputStream ihdr = new DataOutputStream(header);
    ihdr.writeInt(w);
    ihdr.writeInt(h);
    ihdr.write(new byte[] {8, 2, 0, 0, 0});
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataOutputStream d = new DataOutputStream(out);
    d.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
    chunk(d, "IHDR", header.toByteArray());
    chunk(d, "IDAT", pixels.toByteArray());
    chunk(d, "IEND", new byte[0]);
    return out.toByteArray();
  }

  private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
    CRC32 crc = new CRC32();
    crc.update(type.getBytes("US-ASCII"));
    crc.update(data);
    d.writeInt(data.length);
    d.writeBytes(type);
    d.write(data);
    d.writeInt((int) crc.getValue());
  }
}
