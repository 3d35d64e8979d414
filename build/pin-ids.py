#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins, for each string, drawable and dimen that the build
defines, the id that the first commit's com/caltenex/band/my/R gives it (numeric ids in the code keep
their values). Run after adding or removing such resources."""
import os, re, subprocess, tempfile
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
table = open(os.path.join(base, 'src/main/java/com/caltenex/band/my/R.java')).read()
pub = os.path.join(base, 'src/main/res/values/public.xml')
if os.path.exists(pub):
    os.remove(pub)
tmp = tempfile.mkdtemp()
t = os.path.join(base, 'target')
res = ['-S', os.path.join(base, 'src/main/res')]
for n in sorted(os.listdir(os.path.join(t, 'aar'))):
    r = os.path.join(t, 'aar', n, 'res')
    if os.path.isdir(r) and os.listdir(r):
        res += ['-S', r]
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M',
                os.path.join(base, 'src/main/AndroidManifest.xml'), '-I',
                '/usr/share/android-framework-res/framework-res.apk'] + res + ['-J', tmp], check=True)
made = open(os.path.join(tmp, 'com/caltenex/band/lb/R.java')).read()
lines = []
for kind in ['string', 'drawable', 'dimen']:
    body = re.search(r'public static final class ' + kind + r' \{(.*?)\n    \}', table, re.S).group(1)
    mbody = re.search(r'public static final class ' + kind + r' \{(.*?)\n    \}', made, re.S)
    defined = set(re.findall(r'int (\w+)=', mbody.group(1))) if mbody else set()
    for name, value in re.findall(r'int (\w+) = (0x[0-9a-f]+);', body):
        if name in defined:
            lines.append(f'    <public type="{kind}" name="{name}" id="{value}" />\n')
open(pub, 'w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(lines) + '</resources>\n')
print(len(lines), 'ids pinned')
