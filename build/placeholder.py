#!/usr/bin/env python3
"""Writes plain placeholder art: build/placeholder.py NAME [#RRGGBB] [circle|rect]
makes src/main/res/drawable/NAME.png, a 48x48 solid shape in one colour (no drawing, no fetch)."""
import os, struct, sys, zlib
name = sys.argv[1]
rgb = bytes.fromhex((sys.argv[2] if len(sys.argv) > 2 else '#2A7DE1').lstrip('#'))
shape = sys.argv[3] if len(sys.argv) > 3 else 'rect'
n = 48
rows = b''
for y in range(n):
    row = b'\0'
    for x in range(n):
        inside = shape != 'circle' or (x - n / 2 + .5) ** 2 + (y - n / 2 + .5) ** 2 <= (n / 2) ** 2
        row += rgb + (b'\xff' if inside else b'\0')
    rows += row
def chunk(t, d):
    return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
png = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', n, n, 8, 6, 0, 0, 0)) + \
      chunk(b'IDAT', zlib.compress(rows)) + chunk(b'IEND', b'')
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.join(base, 'src/main/res/drawable', name + '.png')
os.makedirs(os.path.dirname(out), exist_ok=True)
open(out, 'wb').write(png)
print(out)
